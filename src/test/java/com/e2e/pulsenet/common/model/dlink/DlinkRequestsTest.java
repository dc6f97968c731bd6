/*
 * Checks the D-link request models. Each collection request gets its own request id and holds the
 * very target list it was built with. A discovery request starts with a fresh id and empty lists
 * and prints its fields in a fixed form. A configuration request keeps its device id and change.
 */
package com.e2e.pulsenet.common.model.dlink;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.e2e.stingray.core.data.model.changemanagement.ConfigChange;

import java.util.List;

import org.junit.jupiter.api.Test;

class DlinkRequestsTest {

    @Test
    void collectionRequestsCarryTheirTargetsUnderTheirOwnId() {
        List<UnitAddresses> targets = List.of(new UnitAddresses("1", "127.0.0.1", 20000));
        List<DlinkCollectionRequest> requests = List.of(new DlinkInitialConfigRequest(targets),
                new DlinkConfigCollectionRequest(targets), new DlinkPerfCollectionRequest(targets),
                new DlinkPerfCollectionRequest(targets));

        // Two performance requests are in the list, so four distinct ids shows that ids differ per
        // instance, not per class.
        assertEquals(4, requests.stream().map(DlinkCollectionRequest::getRequestId).distinct().count());
        // assertSame: the constructor must keep the given list itself rather than a copy.
        requests.forEach(request -> assertSame(targets, request.getUnitAddresses()));
    }

    @Test
    void discoveryRequestNamesWhatToScan() {
        DlinkDiscoveryRequest request = new DlinkDiscoveryRequest();
        // Two requests built one after the other get different ids.
        assertNotEquals(new DlinkDiscoveryRequest().getRequestId(), request.getRequestId());
        // Every list starts empty, not null.
        assertTrue(request.getIncludeIps().isEmpty() && request.getExcludeIps().isEmpty()
                && request.getUnitIds().isEmpty() && request.getSeededMasters().isEmpty());

        SeededMaster master = new SeededMaster();
        master.setIpAddress("127.0.0.1");
        request.setIncludeIps(List.of("127.0.0.0/24"));
        request.setExcludeIps(List.of("127.0.0.0/24!20"));
        request.setUnitIds(List.of("5"));
        request.setSeededMasters(List.of(master));

        assertEquals(List.of("127.0.0.0/24!20"), request.getExcludeIps());
        // The seeded master prints through its own toString, and the IP lists show the strings
        // exactly as they were set.
        assertEquals("DlinkDiscoveryRequest{requestId='" + request.getRequestId() + "', seededMasters=[" + master
                + "], includeIps=[127.0.0.0/24], excludeIps=[127.0.0.0/24!20], unitIds=[5]}", request.toString());
    }

    @Test
    void configurationRequestCarriesADeviceAndAChange() {
        DlinkConfigurationRequest request = new DlinkConfigurationRequest();
        ConfigChange change = new ConfigChange();
        request.setDeviceId("device-1");
        request.setConfigChange(change);

        assertEquals("device-1", request.getDeviceId());
        assertSame(change, request.getConfigChange());
    }
}
