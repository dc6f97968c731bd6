package com.e2e.pulsenet.common.model.types;

import com.e2e.stingray.core.data.model.data.EnumData;

public enum CellEmmState implements EnumData{
    /**
     * Maps each EMM state constant to a name string and a code string, both set once by the
     * private constructor and returned as-is by getName and getValue.
     */
    EMM_UNKNOWN("emmUnknown", "0"),
    /**
     * Codes "0" through "7" follow declaration order; getValue returns a String, so numeric
     * comparison needs parsing.
     */
    EMM_DEREGISTERED("emmDeregistered", "1"),
    EMM_REG_INITIATED("emmRegInitiated", "2"),
    EMM_REGISTERED("emmRegistered", "3"),
    EMM_TAU_INITIATED("emmTauInitiated", "4"),
    EMM_SR_INITIATED("emmSrInitiated", "5"),
    EMM_DEREG_INITIATED("emmDeregInitiated", "6"),
    EMM_INVALID("emmInvalid", "7");

    private final String name;
    private final String value;

    private CellEmmState(String name, String value){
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
