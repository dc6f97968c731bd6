/* Stand-in for the platform framework, which no registry serves: only what this library calls. */
package com.e2e.stingray.core.data.model.device;

import com.fasterxml.jackson.annotation.JsonProperty;

public class DeviceObject {

    private final String id;

    public DeviceObject(String id) {
        this.id = id;
    }

    @JsonProperty("_id")
    public String getId() {
        return id;
    }
}
