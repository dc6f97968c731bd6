package com.e2e.pulsenet.common.model.types;

import com.e2e.stingray.core.data.model.data.EnumData;

public enum CellModemState implements EnumData{
    /**
     * Holds modem states as constants that each carry a name string and a code string "0" to "6",
     * exposed unchanged through the EnumData getters.
     */
    UNKNOWN("unknown", "0"),
    /**
     * Names mix hyphenated and camel-case forms, so matching must use the exact string, e.g.
     * "not-registered".
     */
    NOT_REGISTERED("not-registered", "1"),
    SEARCHING("searching", "2"),
    REGISTRATIONDENIED("registrationDenied", "3"),
    IDLE("idle", "4"),
    CONNECTED("connected", "5"),
    FW_REQUIRED("fwRequired", "6");

    private final String name;
    private final String value;

    private CellModemState(String name, String value){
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
