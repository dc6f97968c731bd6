/*
 * Defines slot selections, each with a name string and a code string. UNKNOWN carries "-1" and
 * NONE "0", so each slot constant's code equals its slot number, e.g. SLOT3 is "3", while its
 * ordinal is one higher.
 */
package com.e2e.pulsenet.common.model.types;

import com.e2e.stingray.core.data.model.data.EnumData;

public enum MprSlotType implements EnumData{
	UNKNOWN("unknown", "-1"),
    NONE("none", "0"),
    SLOT1("slot1", "1"),
    SLOT2("slot2", "2"),
    SLOT3("slot3", "3"),
    SLOT4("slot4", "4"),
    SLOT5("slot5", "5"),
    SLOT6("slot6", "6"),
    SLOT7("slot7", "7");

    private final String name;
    private final String value;

    private MprSlotType(String name, String value){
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
