/*
 * Implements the dlink service by sending each request object, unchanged, as a message body into
 * the Camel endpoint direct:dlinkService. Nothing is processed locally: once the proxy is
 * constructed it starts the injected route builder, which forwards that endpoint to
 * sjms:dlinkService. Every method is fire-and-forget through the same producer, so the receiving
 * side has to tell operations apart by the body's type.
 */
package com.e2e.pulsenet.common.service.dlink;

import com.e2e.pulsenet.common.model.dlink.DlinkConfigCollectionRequest;
import com.e2e.pulsenet.common.model.dlink.DlinkConfigurationRequest;
import com.e2e.pulsenet.common.model.dlink.DlinkDiscoveryRequest;
import com.e2e.pulsenet.common.model.dlink.DlinkInitialConfigRequest;
import com.e2e.pulsenet.common.model.dlink.DlinkPerfCollectionRequest;
import com.e2e.stingray.core.data.model.discovery.CancelDiscoveryRequest;

import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import org.apache.camel.EndpointInject;
import org.apache.camel.ProducerTemplate;

@ApplicationScoped
public class DlinkServiceProxy implements DlinkService
{
   @Inject @DlinkServiceRoute
   private DlinkServiceRoutes dlinkServiceRoutes;
   
   /**
    * The producer's default endpoint is direct:dlinkService, so sendBody without a URI always goes
    * there.
    */
   @EndpointInject(uri = "direct:dlinkService")
   private ProducerTemplate producer;
   
   /**
    * Runs after injection and before any method call, so the routes are started before the first
    * request is sent.
    */
   @PostConstruct 
   @SuppressWarnings("unused")
   private void init() 
   {
      dlinkServiceRoutes.start();
   }
   
   @Override public void discoverDevices(DlinkDiscoveryRequest commandRequest)
   {
      producer.sendBody(commandRequest);
   }

   @Override public void cancelDiscovery(CancelDiscoveryRequest request)
   {
      producer.sendBody(request);
   }

   @Override public void runInitialConfigCollection(DlinkInitialConfigRequest inventoryRequest)
   {
      producer.sendBody(inventoryRequest);
   }

   @Override public void runConfigCollection(DlinkConfigCollectionRequest configRequest)
   {
      producer.sendBody(configRequest);
   }

   @Override public void runPerformanceCollection(DlinkPerfCollectionRequest perfRequest)
   {
      producer.sendBody(perfRequest);
   }

   @Override public void changeConfiguration(DlinkConfigurationRequest configurationRequest)
   {
      producer.sendBody(configurationRequest);
   }

   /**
    * The body is a plain String, so it reaches the queue with no request wrapper around it.
    */
   @Override public void runChangeRequest(String requestId)
   {
      producer.sendBody(requestId);
   }

}
