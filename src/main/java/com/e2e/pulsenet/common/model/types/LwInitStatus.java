/*
 * Holds initialization stages from "off" to "error", each constant carrying a name string and a
 * code string "0" to "6" that follow declaration order.
 */
package com.e2e.pulsenet.common.model.types;

import com.e2e.stingray.core.data.model.data.EnumData;

public enum LwInitStatus implements EnumData{
    /**
     * Constants and codes match LnInitStatus, but the two are distinct types, so a value of one
     * cannot be passed where the other is expected.
     */
    OFF("off", "0"),
    INITIALIZING("initializing", "1"),
    DISCOVERING("discovering", "2"),
    REPROGRAMMING("reprogramming", "3"),
    CONFIGURING("configuring", "4"),
    COMPLETE("complete", "5"),
    ERROR("error", "6");

    private final String name;
    private final String value;

    private LwInitStatus(String name, String value){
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
