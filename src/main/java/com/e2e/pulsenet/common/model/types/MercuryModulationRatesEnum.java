/*
 * Tabulates modulation settings; each constant carries a name, a value, an index, a platform
 * version ("D" or "E") and an RF bandwidth string, all fixed at construction and read through
 * getters. Names repeat, so a name alone does not pick one entry: "qpskOneHalf" appears five
 * times, once for "D" with an empty bandwidth and once per bandwidth for "E". Picking an entry
 * takes the name together with the platform version and, for "E", the bandwidth.
 */
package com.e2e.pulsenet.common.model.types;

import com.e2e.stingray.core.data.model.data.EnumData;

public enum MercuryModulationRatesEnum implements EnumData{
	
    /**
     * This is the only version "E" entry with an empty bandwidth. Its value "0" is also used by
     * QAM_64_THREE_QUARTERS_VERSION_D.
     */
    AUTOMATIC_VERSION__E("automatic", "0", "1", "E", ""),
    BPSK_ONE__HALF__VERSION_D("bpskOneHalf", "970", "1", "D", ""),
    QPSK__ONE__HALF__VERSION_D("qpskOneHalf", "2090","2", "D", ""),
    QPSK_ONE_HALF_VERSION_E_BW3DOT5("qpskOneHalf", "3285","2", "E", "bw3dot5"),
    QPSK_ONE_HALF_VERSION_E_BW5("qpskOneHalf", "2360","2", "E", "bw5"),
    QPSK_ONE_HALF_VERSION_E_BW7("qpskOneHalf", "3333","2", "E", "bw7"),
    QPSK_ONE_HALF_VERSION_E_BW10("qpskOneHalf", "5588","2", "E", "bw10"),

    QPSK_THREE_QUARTERS_VERSION_D("qpskThreeQuarters", "3190","3", "D", ""),
    QPSK_THREE_QUARTERS_VERSION_E_BW3DOT5("qpskThreeQuarters", "4926","3", "E", "bw3dot5"),
    QPSK_THREE_QUARTERS_VERSION_E_BW5("qpskThreeQuarters", "3571","3", "E", "bw5"),
    QPSK_THREE_QUARTERS_VERSION_E_BW7("qpskThreeQuarters", "4982","3", "E", "bw7"),
    QPSK_THREE_QUARTERS_VERSION_E_BW10("qpskThreeQuarters", "8393","3", "E", "bw10"),

    QAM_16_ONE_HALF_VERSION_D("qam16OneHalf", "3610", "4", "D", ""),
    QAM_16_ONE_HALF_VERSION_E_BW3DOT5("qam16OneHalf", "3285", "4", "E", "bw3dot5"),
    QAM_16_ONE_HALF_VERSION_E_BW5("qam16OneHalf", "4821", "4", "E", "bw5"),
    QAM_16_ONE_HALF_VERSION_E_BW7("qam16OneHalf", "6583", "4", "E", "bw7"),
    QAM_16_ONE_HALF_VERSION_E_BW10("qam16OneHalf", "11187","4", "E", "bw10"),

    QAM_16_THREE_QUARTERS_VERSION_D("qam16ThreeQuarters", "5520","5", "D", ""),
    QAM_16_THREE_QUARTERS_VERSION_E_BW3DOT5("qam16ThreeQuarters", "4926","5", "E", "bw3dot5"),
    QAM_16_THREE_QUARTERS_VERSION_E_BW5("qam16ThreeQuarters", "7171","5", "E", "bw5"),
    QAM_16_THREE_QUARTERS_VERSION_E_BW7("qam16ThreeQuarters", "10000","5", "E", "bw7"),
    QAM_16_THREE_QUARTERS_VERSION_E_BW10("qam16ThreeQuarters", "16806","5", "E", "bw10"),

    /**
     * The index for one name depends on version: qam64TwoThirds has index "6" under "D" but "7"
     * under "E", and qam64ThreeQuarters "7" versus "8". The index therefore cannot be derived from
     * the name alone.
     */
    QAM_64_TWO_THIRDS_VERSION_D("qam64TwoThirds", "6360","6", "D", ""),
    QAM_64_TWO_THIRDS_VERSION_E_BW3DOT5("qam64TwoThirds", "6592","7", "E", "bw3dot5"),
    QAM_64_TWO_THIRDS_VERSION_E_BW5("qam64TwoThirds", "9605","7", "E", "bw5"),
    QAM_64_TWO_THIRDS_VERSION_E_BW7("qam64TwoThirds", "13295","7", "E", "bw7"),
    QAM_64_TWO_THIRDS_VERSION_E_BW10("qam64TwoThirds", "22407","7", "E", "bw10"),

    QAM_64_ONE_HALF_VERSION_E_BW3DOT5("qam64OneHalf", "4942","6", "E", "bw3dot5"),
    /**
     * Values are not unique either: "7171" appears here and in
     * QAM_16_THREE_QUARTERS_VERSION_E_BW5, and "3285" in both a qpsk and a qam16 entry. A reverse
     * lookup by value can therefore match more than one constant.
     */
    QAM_64_ONE_HALF_VERSION_E_BW5("qam64OneHalf", "7171", "6", "E", "bw5"),
    QAM_64_ONE_HALF_VERSION_E_BW7("qam64OneHalf", "10000", "6", "E", "bw7"),
    QAM_64_ONE_HALF_VERSION_E_BW10("qam64OneHalf", "16788","6", "E", "bw10"),

    QAM_64_THREE_QUARTERS_VERSION_D("qam64ThreeQuarters", "0","7", "D", ""),
    QAM_64_THREE_QUARTERS_VERSION_E_BW3DOT5("qam64ThreeQuarters", "7352","8", "E", "bw3dot5"),
    QAM_64_THREE_QUARTERS_VERSION_E_BW5("qam64ThreeQuarters", "10776","8", "E", "bw5"),
    QAM_64_THREE_QUARTERS_VERSION_E_BW7("qam64ThreeQuarters", "14973","8", "E", "bw7"),
    QAM_64_THREE_QUARTERS_VERSION_E_BW10("qam64ThreeQuarters", "25205","8", "E", "bw10"),

      QAM_64_FIVE_SIXTHS_VERSION_E_BW3DOT5("qam64FiveSixths", "8195","9", "E", "bw3dot5"),
      QAM_64_FIVE_SIXTHS_VERSION_E_BW5("qam64FiveSixths", "11971","9", "E", "bw5"),
      QAM_64_FIVE_SIXTHS_VERSION_E_BW7("qam64FiveSixths", "16667","9", "E", "bw7"),
      QAM_64_FIVE_SIXTHS_VERSION_E_BW10("qam64FiveSixths", "27840", "9", "E", "bw10");

    private final String name;
    private final String value;
    /**
     * All five fields are Strings, so numeric use of value or index needs parsing; as text,
     * "16806" sorts before "3190".
     */
    private final String index;
    private final String platformVersion;
    /**
     * Holds an empty string, never null, for every "D" entry and the automatic entry, so isEmpty()
     * is enough to detect that no bandwidth applies.
     */
    private final String rfBandwidth;

    private MercuryModulationRatesEnum(String name, String value, String index, String platformVersion, String rfBandwidth){
        this.name = name;
        this.value = value;
        this.index = index;
        this.platformVersion = platformVersion;
        this.rfBandwidth = rfBandwidth;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public String getValue() {
        return this.value;
    }

    public String getIndex() {
        return index;
    }

    public String getPlatformVersion() {
        return platformVersion;
    }

    public String getRfBandwidth() {
        return rfBandwidth;
    }

}
