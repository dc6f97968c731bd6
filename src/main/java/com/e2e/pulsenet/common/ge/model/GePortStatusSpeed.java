/*
 * Lists reported port speeds as name and code string pairs through EnumData, with "0" reserved for
 * undefined. The codes do not match GePortSpeed: "1" means speed10M here but force100Mode there.
 */
package com.e2e.pulsenet.common.ge.model;

import com.e2e.stingray.core.data.model.data.EnumData;

public enum GePortStatusSpeed implements EnumData {

    UNDEFINED("undefined", "0"),
    SPEED_10M("speed10M", "1"),
    SPEED_100M("speed100M", "2"),
    SPEED_1G("speed1G", "3"),
    SPEED_2G5("speed2G5", "4"),
    SPEED_5G("speed5G", "5"),
    SPEED_10G("speed10G", "6"),
    SPEED_12G("speed12G", "7");

    private final String name;
    private final String value;

    GePortStatusSpeed(String name, String value) {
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
