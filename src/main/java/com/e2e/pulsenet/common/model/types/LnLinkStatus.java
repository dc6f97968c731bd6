/*
 * Lists link states, each with a name string and a code string "0" to "5". Here "0" is
 * INITIALIZING, unlike the init-status enums where "0" is OFF.
 */
package com.e2e.pulsenet.common.model.types;

import com.e2e.stingray.core.data.model.data.EnumData;

public enum LnLinkStatus implements EnumData{
    INITIALIZING("initializing", "0"),
    SCANNING("scanning", "1"),
    NEGOTIATING("negotiating", "2"),
    AUTHENTICATING("authenticating", "3"),
    ASSOCIATED("associated", "4"),
    DISASSOCIATED("disassociated", "5");

    private final String name;
    private final String value;

    private LnLinkStatus(String name, String value){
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
