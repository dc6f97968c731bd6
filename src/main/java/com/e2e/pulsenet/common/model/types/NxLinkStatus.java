/*
 * Lists link states, each pairing a name string with a code string "0" to "5" in declaration
 * order; the fields are final and set only by the private constructor.
 */
package com.e2e.pulsenet.common.model.types;

import com.e2e.stingray.core.data.model.data.EnumData;

public enum NxLinkStatus implements EnumData{
	/**
	 * Names and codes match LwLinkStatus and LnLinkStatus, but as a distinct type this enum must
	 * be converted by name or code.
	 */
	INITIALIZING("initializing", "0"),
    SCANNING("scanning", "1"),
    NEGOTIATING("negotiating", "2"),
    AUTHENTICATING("authenticating", "3"),
    ASSOCIATED("associated", "4"),
    DISASSOCIATED("disassociated", "5");

    private final String name;
    private final String value;

    private NxLinkStatus(String name, String value){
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
