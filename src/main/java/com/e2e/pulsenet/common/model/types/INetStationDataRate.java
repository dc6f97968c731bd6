/*
 * Pairs each station data-rate constant with a name and a value string that both carry a prefix,
 * such as "INet2_" in "INet2_2".
 */
package com.e2e.pulsenet.common.model.types;

import com.e2e.stingray.core.data.model.data.EnumData;

public enum INetStationDataRate implements EnumData {

    /**
     * Values are not numeric, so parsing getValue as a number fails, and the suffix after the
     * prefix repeats under both prefixes.
     */
    INET1_256KBPS("INet1_256kbps", "INet1_1"),
    INET1_512KBPS("INet1_512kbps", "INet1_2"),
    INET1_AUTO("INet1_auto", "INet1_3"),
    INET2_512KBPS("INet2_512kbps", "INet2_1"),
    INET2_1024KBPS("INet2_1024kbps", "INet2_2"),
    INET2_AUTO("INet2_auto", "INet2_3");

    private final String name;
    private final String value;

    private INetStationDataRate(String name, String value) {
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
