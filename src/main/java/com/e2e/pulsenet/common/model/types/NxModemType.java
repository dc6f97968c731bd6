/*
 * Enumerates modem settings, each with a name string and a code string. Codes run "0" to "5" and
 * then jump to "10" for AUTO, so AUTO's ordinal, 6, differs from its code.
 */
package com.e2e.pulsenet.common.model.types;

import com.e2e.stingray.core.data.model.data.EnumData;

public enum NxModemType implements EnumData{
	
    E125KBPS("e125kbps", "0"),
    E250KBPS("e250kbps", "1"),
    E500KBPS("e500kbps", "2"),
    E1000KBPS("e1000kbps", "3"),
    E1000WKBPS("e1000Wkbps", "4"),
    E1250KBPS("e1250kbps", "5"),
    AUTO("auto", "10");

    private final String name;
    private final String value;

    private NxModemType(String name, String value){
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
