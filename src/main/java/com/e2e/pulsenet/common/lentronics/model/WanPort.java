/*
 * Device object with no state beyond its id, which Jackson fills from the "_id" JSON property
 * through the annotated constructor.
 */
package com.e2e.pulsenet.common.lentronics.model;

import com.e2e.stingray.core.data.model.device.DeviceObject;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

public class WanPort extends DeviceObject {

    @JsonCreator
    public WanPort(@JsonProperty("_id") String id) {
        super(id);
    }

}
