/*
 * Maps each modem setting to a name string and a code string and adds a reverse lookup by name.
 * Because toString returns the name and every name here is distinct, from(x.toString()) returns x.
 */
package com.e2e.pulsenet.common.model.types;

import com.e2e.stingray.core.data.model.data.EnumData;

import java.util.Arrays;

import javax.annotation.CheckForNull;

public enum SdModemSetting implements EnumData{

    MODEM_19200("19200", "0"),
    MODEM_9600("9600", "1"),
    MODEM_4800("4800", "2"),
    MODEM_3200("3200", "3"),
    MODEM_9600M("9600M", "4"),
    MODEM_4800F("4800F", "5"),
    MODEM_NONE("NONE", "6"),
    MODEM_MPT1411("MPT1411", "7"),
    MODEM_9600B("9600B", "8"),
    MODEM_4800B("4800B", "9"),
    MODEM_BELL("BELL", "10"),
    MODEM_V23("V23", "11"),
    MODEM_19200N("19200N", "12"),
    MODEM_19200E("19200E", "13"),
    MODEM_9600N("9600N", "14"),
    MODEM_38400N("38400N", "15"),
    MODEM_65000("65000", "16"),
    MODEM_130000N("130000N", "17"),
    /**
     * The name "Not Used" contains a space, so from matches it only with that exact spelling.
     */
    MODEM_NOT_USED("Not Used", "18");

    private final String name;
    private final String value;

    SdModemSetting(String name, String value){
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
     * @return SdModemSetting enumeration
     */
    @CheckForNull
    public static SdModemSetting from(String name){
        // Case-sensitive linear scan; from("9600m") returns null, and so does from(null), because
        // equals is called on the constant's name. Enum.valueOf instead expects identifiers such
        // as "MODEM_9600M".
        return Arrays.stream(SdModemSetting.values()).filter( i -> i.name.equals(name)).findFirst().orElse(null);
    }

    @Override
    public String toString() {
        return this.name;
    }

}
