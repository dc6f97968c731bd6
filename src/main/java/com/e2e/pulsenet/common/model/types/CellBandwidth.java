/*
 * Pairs each bandwidth constant with a name string and a code string. Both are fixed by the
 * private constructor and returned unchanged through the EnumData getters.
 */
package com.e2e.pulsenet.common.model.types;

import com.e2e.stingray.core.data.model.data.EnumData;

public enum CellBandwidth implements EnumData{
    /**
     * Codes run from "0" to "6" in declaration order, so here ordinal() equals the parsed code,
     * e.g. BW_5MHZ is ordinal 3 and code "3".
     */
    BW_UNKNOWN("bwUnknown", "0"),
    BW_1DOT4MHZ("bw1dot4Mhz-registered", "1"),
    BW_3MHZ("bw3Mhz", "2"),
    BW_5MHZ("bw5Mhz", "3"),
    BW_10MHZ("bw10Mhz", "4"),
    BW_15MHZ("bw15Mhz", "5"),
    BW_20MHZ("bw20Mhz", "6");

    private final String name;
    private final String value;

    private CellBandwidth(String name, String value){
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
