package com.e2e.pulsenet.common.model.types;

import com.e2e.stingray.core.data.model.data.EnumData;

import java.util.Arrays;

import javax.annotation.CheckForNull;

public enum SdStopBits implements EnumData{
	
    /**
     * Name and code are identical for both constants, "1" and "2".
     */
    STOPBITS_7("1", "1"),
    STOPBITS_8("2", "2");

    private final String name;
    private final String value;

    SdStopBits(String name, String value){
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

    /**
     * Get the enumeration for the given string (case sensitive)
     * @param name The string representation of the enumeration
     * @return SdStopBits enumeration
     */
    @CheckForNull
    public static SdStopBits from(String name){
        // Exact, case-sensitive match on name. An unknown or null name yields null.
        return Arrays.stream(SdStopBits.values()).filter( i -> i.name.equals(name)).findFirst().orElse(null);
    }

    /**
     * Returns the code, while from() matches the name. The round trip works only because each name
     * equals its code.
     */
    @Override
    public String toString() {
        return this.value;
    }

}
