/*
 * NetconfChangeRequest subtype whose name Jackson binds from the "_id" JSON property.
 */
package com.e2e.pulsenet.common.model.dlink;

import com.e2e.stingray.core.data.model.changemanagement.ChangeRequest;
import com.e2e.stingray.core.data.model.changemanagement.NetconfChangeRequest;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

public class DlinkChangeRequest extends NetconfChangeRequest {

    @JsonCreator
    public DlinkChangeRequest(@JsonProperty("_id") String name) {
        super(name);
    }

    /**
     * Returns a fresh DlinkChangeRequest rather than the parent type. Callers creating instances
     * through ChangeRequest.newInstance therefore get this subtype back with the given name.
     */
    @Override
    public ChangeRequest newInstance(String name) {
        return new DlinkChangeRequest(name);
    }
}
