/*
 * Base message for collection requests over a list of UnitAddresses, tagged with a per-instance
 * id.
 */
package com.e2e.pulsenet.common.model.dlink;

import com.e2e.stingray.core.integration.Message;

import java.util.List;
import java.util.UUID;

public abstract class DlinkCollectionRequest implements Message {

    /**
     * Each instance gets a new random UUID string at construction, so two requests for the same
     * units still carry distinct ids.
     */
    private final String requestId = UUID.randomUUID().toString();
    /**
     * The list is stored as passed, with no copy and no null check, so later changes to it by the
     * caller show through getUnitAddresses.
     */
    private final List<UnitAddresses> unitAddresses;

    public DlinkCollectionRequest(List<UnitAddresses> unitAddresses){
        this.unitAddresses = unitAddresses;
    }

    public String getRequestId() {
        return requestId;
    }

    public List<UnitAddresses> getUnitAddresses() {
        return unitAddresses;
    }
}
