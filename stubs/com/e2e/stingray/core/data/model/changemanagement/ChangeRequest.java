/* Stand-in for the platform framework, which no registry serves: only what this library calls. */
package com.e2e.stingray.core.data.model.changemanagement;

import com.fasterxml.jackson.annotation.JsonProperty;

public abstract class ChangeRequest {

    private final String name;

    protected ChangeRequest(String name) {
        this.name = name;
    }

    @JsonProperty("_id")
    public String getName() {
        return name;
    }

    /** A request of the same kind under the given name. */
    public abstract ChangeRequest newInstance(String name);
}
