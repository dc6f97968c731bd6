/*
 * Enumerates data-encryption modes, each with a name string and a code string. Codes start at "1",
 * so NONE has code "1" but ordinal 0, and ordinal() is always one below the code.
 */
package com.e2e.pulsenet.common.model.types;

import com.e2e.stingray.core.data.model.data.EnumData;

public enum MdsDataEncryption implements EnumData{
    NONE("none", "1"),
    LOCAL("local", "2"),
    IEEE8021X("ieee8021x", "3"),
    PKMV2("pkmv2", "4"),
    TESTAUTH("testauth", "5"),
    PSK("psk", "6");

    private final String name;
    private final String value;

    private MdsDataEncryption(String name, String value){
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
