/*
 * Concrete collection request for configuration; it adds nothing to the base request id and unit
 * list.
 */
package com.e2e.pulsenet.common.model.dlink;

import java.util.List;

public class DlinkConfigCollectionRequest extends DlinkCollectionRequest {

    public DlinkConfigCollectionRequest(List<UnitAddresses> unitAddresses) {
        super(unitAddresses);
    }
}
