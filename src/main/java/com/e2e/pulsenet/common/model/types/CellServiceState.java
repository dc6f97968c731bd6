/*
 * Lists service states, each pairing a name string with a code string "0" to "14" that follows
 * declaration order; both are set once and returned unchanged.
 */
package com.e2e.pulsenet.common.model.types;

import com.e2e.stingray.core.data.model.data.EnumData;

public enum CellServiceState  implements EnumData{
	/**
	 * getValue returns a String, so comparing codes, e.g. LTE's "14" against EDGE's "2", needs
	 * parsing, because as text "14" sorts before "2".
	 */
	NONE("none", "0"),
    GPRS("gprs", "1"),
    EDGE("edge", "2"),
    UMTS("umts", "3"),
    HSDPA("hsdpa", "4"),
    HSUPA("hsupa", "5"),
    HSPAPLUS("hspaPlus", "6"),
    IS95A("is95a", "7"),
    IS95B("is95b", "8"),
    ONEXRTT("onexRtt", "9"),
    EVDOREV0("evdoRev0", "10"),
    EVDOREVA("evdoReva", "11"),
    EVDOREVB("evdoRevb", "12"),
    EVDOEHRPD("evdoEhrpd", "13"),
    LTE("lte", "14");

    private final String name;
    private final String value;

    private CellServiceState(String name, String value){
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
