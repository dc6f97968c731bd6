/*
 * Lists initialization stages "off" through "complete" with codes "0" to "5" in declaration order,
 * each returned unchanged by the EnumData getters. No constant has code "6".
 */
package com.e2e.pulsenet.common.model.types;

import com.e2e.stingray.core.data.model.data.EnumData;

public enum NxInitStatus implements EnumData{
	OFF("off", "0"),
    INITIALIZING("initializing", "1"),
    DISCOVERING("discovering", "2"),
    REPROGRAMMING("reprogramming", "3"),
    CONFIGURING("configuring", "4"),
    COMPLETE("complete", "5");

    private final String name;
    private final String value;

    private NxInitStatus(String name, String value){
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
