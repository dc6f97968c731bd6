/*
 * Camel route that passes every message arriving on direct:dlinkService, unchanged, to the sjms
 * endpoint named dlinkService.
 */
package com.e2e.pulsenet.common.service.dlink;

import com.e2e.stingray.core.integration.StingrayRouteBuilder;

@DlinkServiceRoute 
public class DlinkServiceRoutes extends StingrayRouteBuilder
{
   @Override
   public void configure()
   {
       from("direct:dlinkService")
       .to("sjms:dlinkService");
   }

}
