/*
 * Defines dwell-time choices, each with a name string and a code string. Codes start at "1", not
 * "0", so ordinal() is always one less than the parsed code, e.g. _32_8MSEC is ordinal 2 and code
 * "3".
 */
package com.e2e.pulsenet.common.model.types;

import com.e2e.stingray.core.data.model.data.EnumData;

public enum INetDwellTime implements EnumData {

    _8_2MSEC("8_2msec", "1"),
    _16_4MSEC("16_4msec", "2"),
    _32_8MSEC("32_8msec", "3"),
    _65_5MSEC("65_5msec", "4"),
    _131_1MSEC("131_1msec", "5"),
    _262_1MSEC("262_1msec", "6");
    
    private final String name;
    private final String value;

    private INetDwellTime(String name, String value){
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
