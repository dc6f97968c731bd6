/*
 * Drives every DlinkService call through the example host and reads the dlinkService queue back.
 * It checks that the seven messages arrive in call order, keep their concrete class and carry the
 * same ids, targets and device id as were sent. Each receive waits up to five seconds, so a lost
 * message comes back as null and fails the instance check.
 */
package com.e2e.pulsenet.common.service.dlink;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.e2e.pulsenet.common.model.dlink.DlinkCollectionRequest;
import com.e2e.pulsenet.common.model.dlink.DlinkConfigCollectionRequest;
import com.e2e.pulsenet.common.model.dlink.DlinkConfigurationRequest;
import com.e2e.pulsenet.common.model.dlink.DlinkDiscoveryRequest;
import com.e2e.pulsenet.common.model.dlink.DlinkInitialConfigRequest;
import com.e2e.pulsenet.common.model.dlink.DlinkPerfCollectionRequest;
import com.e2e.pulsenet.common.model.dlink.UnitAddresses;
import com.e2e.pulsenet.example.DlinkServiceExample;
import com.e2e.stingray.core.data.model.discovery.CancelDiscoveryRequest;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class DlinkServiceProxyTest {

    @Test
    void everyCallLandsOnTheQueueIntact() throws Exception {
        List<UnitAddresses> targets = new ArrayList<>(List.of(new UnitAddresses("7", "127.0.0.1", 20000)));
        DlinkDiscoveryRequest discovery = new DlinkDiscoveryRequest();
        discovery.setIncludeIps(new ArrayList<>(List.of("127.0.0.0/24")));
        DlinkConfigurationRequest configuration = new DlinkConfigurationRequest();
        configuration.setDeviceId("device-7");
        DlinkInitialConfigRequest initialConfig = new DlinkInitialConfigRequest(targets);
        DlinkConfigCollectionRequest config = new DlinkConfigCollectionRequest(targets);
        DlinkPerfCollectionRequest perf = new DlinkPerfCollectionRequest(targets);

        // The host starts the broker and the CDI container and closes both when the block ends,
        // even after a failed assertion.
        try (DlinkServiceExample host = new DlinkServiceExample()) {
            DlinkService service = host.dlinkService();
            service.discoverDevices(discovery);
            service.cancelDiscovery(new CancelDiscoveryRequest());
            service.runInitialConfigCollection(initialConfig);
            service.runConfigCollection(config);
            service.runPerformanceCollection(perf);
            service.changeConfiguration(configuration);
            service.runChangeRequest("change-1");

            // What arrives is a deserialized copy, so fields are compared by value, not by
            // identity.
            DlinkDiscoveryRequest discoveryReceived = assertInstanceOf(DlinkDiscoveryRequest.class, host.receive());
            assertEquals(discovery.getRequestId(), discoveryReceived.getRequestId());
            assertEquals(List.of("127.0.0.0/24"), discoveryReceived.getIncludeIps());
            assertInstanceOf(CancelDiscoveryRequest.class, host.receive());
            for (DlinkCollectionRequest sent : List.of(initialConfig, config, perf)) {
                // Using sent.getClass() makes the check exact for each collection request class in
                // turn.
                DlinkCollectionRequest received = assertInstanceOf(sent.getClass(), host.receive());
                assertEquals(sent.getRequestId(), received.getRequestId());
                // Equality of the target list after the round trip rests on UnitAddresses.equals.
                assertEquals(targets, received.getUnitAddresses());
            }
            assertEquals("device-7", assertInstanceOf(DlinkConfigurationRequest.class, host.receive()).getDeviceId());
            // The change request arrives as a bare String body, not as a request object.
            assertEquals("change-1", host.receive());
        }
    }
}
