/*
 * Checks the code tables that implement EnumData. A sample constant from several tables gives the
 * expected name and code, and no listed table repeats a code or a name. The string lookups of
 * SdModemSetting, SdStopBits and CardPosition match only exact text and give null otherwise.
 */
package com.e2e.pulsenet.common.model.types;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.e2e.pulsenet.common.ge.model.GePortSpeed;
import com.e2e.pulsenet.common.ge.model.GePortStatusSpeed;
import com.e2e.pulsenet.common.lentronics.model.CardPosition;
import com.e2e.stingray.core.data.model.data.EnumData;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class EnumCodesTest {

    /**
     * Every class here must be an enum: getEnumConstants returns null for any other class, and
     * streaming that null throws.
     */
    private static final List<Class<? extends EnumData>> CODE_TABLES = List.of(CellBandwidth.class,
            CellEmmState.class, CellModemState.class, CellModemType.class, CellServiceState.class,
            INetDwellTime.class, INetStationDataRate.class, LnInitStatus.class, LnLinkStatus.class,
            LwInitStatus.class, LwLinkStatus.class, MdsDataEncryption.class, ModulationModeType.class,
            MprSlotType.class, NxInitStatus.class, NxLinkStatus.class, NxModemType.class, SdModemSetting.class,
            SdStopBits.class, WiyzCom2Mode.class, GePortSpeed.class, GePortStatusSpeed.class);

    @Test
    void constantsGiveTheirNameAndCode() {
        assertCode(CellModemType.TYPE_4GF_LTE_450, "type4GfLte450", "14");
        assertCode(CellBandwidth.BW_1DOT4MHZ, "bw1dot4Mhz-registered", "1");
        // Codes are strings, not numbers: they can be negative, as -1, or not numeric at all, as
        // INet2_3.
        assertCode(MprSlotType.UNKNOWN, "unknown", "-1");
        assertCode(ModulationModeType.QAM64, "qam64", "64");
        assertCode(INetStationDataRate.INET2_AUTO, "INet2_auto", "INet2_3");
        assertCode(NxModemType.AUTO, "auto", "10");
        assertCode(WiyzCom2Mode.TCPSERVER, "tcpServer", "3");
        assertCode(GePortStatusSpeed.UNDEFINED, "undefined", "0");
        assertCode(GePortSpeed.FORCE_12G_MODE, "force12GMode", "7");
        // Mercury rates also carry an index and an RF bandwidth besides the code.
        assertCode(MercuryModulationRatesEnum.QAM_64_TWO_THIRDS_VERSION_E_BW10, "qam64TwoThirds", "22407");
        assertEquals("7", MercuryModulationRatesEnum.QAM_64_TWO_THIRDS_VERSION_E_BW10.getIndex());
        assertEquals("bw10", MercuryModulationRatesEnum.QAM_64_TWO_THIRDS_VERSION_E_BW10.getRfBandwidth());
    }

    @Test
    void eachCodeTableMapsEveryCodeAndNameOnce() {
        for (Class<? extends EnumData> table : CODE_TABLES) {
            EnumData[] constants = table.getEnumConstants();
            // Codes and names are each checked against the constant count; a single repeat in
            // either makes the distinct count fall short.
            assertEquals(constants.length, Arrays.stream(constants).map(EnumData::getValue).distinct().count(),
                    table.getSimpleName());
            assertEquals(constants.length, Arrays.stream(constants).map(EnumData::getName).distinct().count(),
                    table.getSimpleName());
        }
    }

    @Test
    void lookupsMatchNamesExactly() {
        assertSame(SdModemSetting.MODEM_NOT_USED, SdModemSetting.from("Not Used"));
        assertSame(SdModemSetting.MODEM_9600M, SdModemSetting.from(SdModemSetting.MODEM_9600M.toString()));
        // from matches the displayed text, not the constant name: STOPBITS_8 is found by "2",
        // which is also its toString.
        assertSame(SdStopBits.STOPBITS_8, SdStopBits.from("2"));
        assertEquals("2", SdStopBits.STOPBITS_8.toString());
        assertSame(CardPosition.LEFT, CardPosition.getByName("Left"));
        // Wrong case, a trailing space and null all give null, not an exception.
        for (String unknown : new String[] {"not used", "9600 ", null}) {
            assertNull(SdModemSetting.from(unknown));
            assertNull(SdStopBits.from(unknown));
            assertNull(CardPosition.getByName(unknown));
        }
        assertNull(CardPosition.getByName("left"));
    }

    /**
     * The constant's toString labels any failure.
     */
    private static void assertCode(EnumData constant, String name, String code) {
        assertEquals(name, constant.getName(), constant.toString());
        assertEquals(code, constant.getValue(), constant.toString());
    }
}
