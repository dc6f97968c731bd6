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
        List<DlinkCollectionRequest> collections = List.of(new DlinkInitialConfigRequest(targets),
                new DlinkConfigCollectionRequest(targets), new DlinkPerfCollectionRequest(targets));

        try (DlinkServiceExample host = new DlinkServiceExample()) {
            DlinkService service = host.dlinkService();
            service.discoverDevices(discovery);
            service.cancelDiscovery(new CancelDiscoveryRequest());
            service.runInitialConfigCollection((DlinkInitialConfigRequest) collections.get(0));
            service.runConfigCollection((DlinkConfigCollectionRequest) collections.get(1));
            service.runPerformanceCollection((DlinkPerfCollectionRequest) collections.get(2));
            service.changeConfiguration(configuration);
            service.runChangeRequest("change-1");

            DlinkDiscoveryRequest discoveryReceived = assertInstanceOf(DlinkDiscoveryRequest.class, host.receive());
            assertEquals(discovery.getRequestId(), discoveryReceived.getRequestId());
            assertEquals(List.of("127.0.0.0/24"), discoveryReceived.getIncludeIps());
            assertInstanceOf(CancelDiscoveryRequest.class, host.receive());
            for (DlinkCollectionRequest sent : collections) {
                DlinkCollectionRequest received = assertInstanceOf(sent.getClass(), host.receive());
                assertEquals(sent.getRequestId(), received.getRequestId());
                assertEquals(targets, received.getUnitAddresses());
            }
            assertEquals("device-7", assertInstanceOf(DlinkConfigurationRequest.class, host.receive()).getDeviceId());
            assertEquals("change-1", host.receive());
        }
    }
}
