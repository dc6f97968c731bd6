/*
 * Device object with a single constructor, which Jackson calls with the "_id" property; there is
 * no no-argument constructor.
 */
package com.e2e.pulsenet.common.model.types;

import com.e2e.stingray.core.data.model.device.DeviceObject;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

public class SerialPort extends DeviceObject{
	
    @JsonCreator
    public SerialPort(@JsonProperty("_id") String id) {
        super(id);
    }

}
