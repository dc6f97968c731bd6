/*
 * Lists port speed modes, pairing each constant with a name string and a numeric code string
 * through EnumData. Codes run "0" to "7" in declaration order, with autoNegMode at "3" between the
 * forced 1G and forced 2G5 modes.
 */
package com.e2e.pulsenet.common.ge.model;

import com.e2e.stingray.core.data.model.data.EnumData;

public enum GePortSpeed implements EnumData {

    FORCE_10_MODE("force10Mode", "0"),
    FORCE_100_MODE("force100Mode", "1"),
    FORCE_1G_MODE("force1GMode", "2"),
    AUTO_NEG_MODE("autoNegMode", "3"),
    FORCE_2G5_MODE("force2G5Mode", "4"),
    FORCE_5G_MODE("force5GMode", "5"),
    FORCE_10G_MODE("force10GMode", "6"),
    FORCE_12G_MODE("force12GMode", "7");

    private final String name;
    private final String value;

    GePortSpeed(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
