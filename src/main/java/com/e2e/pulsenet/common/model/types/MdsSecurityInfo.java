/*
 * Device object that Jackson builds from its "_id" property; the no-argument constructor passes a
 * null id instead.
 */
package com.e2e.pulsenet.common.model.types;

import com.e2e.stingray.core.data.model.device.DeviceObject;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

public class MdsSecurityInfo extends DeviceObject{

	@JsonCreator
	public MdsSecurityInfo(@JsonProperty("_id") String id) {
		super(id);
	}

	public MdsSecurityInfo(){
		super(null);
	}
}
