/* Stand-in for the platform framework, which no registry serves: only what this library calls. */
package com.e2e.stingray.core.integration;

import javax.inject.Inject;

import org.apache.camel.CamelContext;
import org.apache.camel.builder.RouteBuilder;
import org.apache.camel.util.ObjectHelper;

public abstract class StingrayRouteBuilder extends RouteBuilder {

    @Inject
    private CamelContext camelContext;

    /** Adds this builder's routes to the application's CamelContext, which starts them. */
    public void start() {
        try {
            camelContext.addRoutes(this);
        } catch (Exception e) {
            throw ObjectHelper.wrapRuntimeCamelException(e);
        }
    }
}
