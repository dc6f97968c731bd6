/*
 * Declares the operations of the dlink managed service: device discovery and its cancellation,
 * initial, config and performance collection, configuration changes and running a change request.
 * Each method returns void, so callers get no result back directly.
 */
package com.e2e.pulsenet.common.service.dlink;

import com.e2e.pulsenet.common.model.dlink.DlinkConfigCollectionRequest;
import com.e2e.pulsenet.common.model.dlink.DlinkConfigurationRequest;
import com.e2e.pulsenet.common.model.dlink.DlinkDiscoveryRequest;
import com.e2e.pulsenet.common.model.dlink.DlinkInitialConfigRequest;
import com.e2e.pulsenet.common.model.dlink.DlinkPerfCollectionRequest;
import com.e2e.stingray.core.data.model.discovery.CancelDiscoveryRequest;
import com.e2e.stingray.core.service.service.ManagedService;

public interface DlinkService extends ManagedService
{
   /**
    * Constant service name "dlink", available to anything that refers to this service by name.
    */
   public static final String NAME = "dlink";
   public void discoverDevices(DlinkDiscoveryRequest commandRequest);

   public void cancelDiscovery(CancelDiscoveryRequest request);

   public void runInitialConfigCollection(DlinkInitialConfigRequest inventoryRequest);

   public void runConfigCollection(DlinkConfigCollectionRequest configRequest);

   public void runPerformanceCollection(DlinkPerfCollectionRequest perfRequest);

   public void changeConfiguration(DlinkConfigurationRequest configurationRequest);

   /**
    * Unlike the other operations, this takes only an id string rather than a request object.
    */
   public void runChangeRequest(String requestId);

}
