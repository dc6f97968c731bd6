/*
 * Lists modulation modes, each with a name string and a code string. Codes are sparse: they jump
 * from "0" to "4", "16" and "64", then run "65" to "72". After UNKNOWN, ordinal() never equals the
 * code.
 */
package com.e2e.pulsenet.common.model.types;

import com.e2e.stingray.core.data.model.data.EnumData;

public enum ModulationModeType implements EnumData{
	
    UNKNOWN("unknown", "0"),
    QPSK("qpsk","4"),
    QAM16("qam16","16"),
    QAM64("qam64","64"),
    FSK9600("fsk9600","65"),
    FSK9600M("fsk9600m","66"),
    FSK19200("fsk19200","67"),
    FSK19200M("fsk19200m","68"),
    FSK3200("fsk3200","69"),
    FSK19200E("fsk19200e","70"),
    FSK19200N("fsk19200n","71"),
    FSK38400("fsk38400","72");

    private final String name;
    private final String value;

    private ModulationModeType(String name, String value){
        this.name = name;
        this.value = value;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public String getValue() {
        return this.value;
    }

}
