/*
 * Starts an in-process ActiveMQ broker and a Weld CDI container, and binds the container's
 * CamelContext to that broker through an sjms component. It then hands out the container's
 * DlinkService and reads what the service sends from the dlinkService queue. The constructor must
 * finish before dlinkService or receive is used, and close shuts the container down before the
 * broker. main builds one of each request from its arguments, makes the seven service calls in
 * turn, then polls the queue seven times and prints each body.
 */
package com.e2e.pulsenet.example;

import com.e2e.pulsenet.common.model.dlink.DlinkConfigCollectionRequest;
import com.e2e.pulsenet.common.model.dlink.DlinkConfigurationRequest;
import com.e2e.pulsenet.common.model.dlink.DlinkDiscoveryRequest;
import com.e2e.pulsenet.common.model.dlink.DlinkInitialConfigRequest;
import com.e2e.pulsenet.common.model.dlink.DlinkPerfCollectionRequest;
import com.e2e.pulsenet.common.model.dlink.UnitAddresses;
import com.e2e.pulsenet.common.service.dlink.DlinkService;
import com.e2e.stingray.core.data.model.changemanagement.ConfigChange;
import com.e2e.stingray.core.data.model.discovery.CancelDiscoveryRequest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.broker.BrokerService;
import org.apache.camel.CamelContext;
import org.apache.camel.ConsumerTemplate;
import org.apache.camel.component.sjms.SjmsComponent;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;
import org.jboss.weld.environment.se.Weld;
import org.jboss.weld.environment.se.WeldContainer;

/**
 * Does the host's part for the D-link service proxy: an in-process ActiveMQ broker, the CDI
 * container with camel-cdi, and, standing for the collector, a reader of the dlinkService queue.
 *
 * Usage: DlinkServiceExample ipAddress port masterUnitId [unitId ...]
 */
public class DlinkServiceExample implements AutoCloseable {

    private final BrokerService broker = new BrokerService();
    private final WeldContainer container;
    private final ConsumerTemplate collector;

    public DlinkServiceExample() throws Exception {
        broker.setBrokerName("dlink");
        broker.setPersistent(false);
        broker.setUseJmx(false);
        // Started before the connection factory is made: create=false in the vm URL keeps ActiveMQ
        // from creating a broker of its own, so this broker, named "dlink", must already be
        // running.
        broker.start();
        container = new Weld().initialize();
        ActiveMQConnectionFactory connectionFactory = new ActiveMQConnectionFactory("vm://dlink?create=false");
        // ActiveMQ deserializes object message bodies only from the listed packages; the com.e2e
        // request classes and the java.util collections they hold fall under these prefixes.
        connectionFactory.setTrustedPackages(Arrays.asList("com.e2e", "java.lang", "java.util"));
        SjmsComponent sjms = new SjmsComponent();
        sjms.setConnectionFactory(connectionFactory);
        // The CamelContext comes from the CDI container, so the proxy's routes and the consumer
        // made below share one context and its sjms component.
        CamelContext camelContext = container.select(CamelContext.class).get();
        // Before the proxy's first call, which starts the routes that send to this component.
        camelContext.addComponent("sjms", sjms);
        collector = camelContext.createConsumerTemplate();
    }

    public DlinkService dlinkService() {
        return container.select(DlinkService.class).get();
    }

    /** The next message body on the dlinkService queue, or null after five seconds. */
    public Object receive() {
        return collector.receiveBody("sjms:dlinkService", 5000);
    }

    @Override
    public void close() throws Exception {
        // The container goes first, so the Camel context inside it stops its sjms endpoints while
        // the vm broker can still be reached.
        container.close();
        broker.stop();
    }

    public static void main(String[] args) throws Exception {
        // Requiring at least three arguments means unitIds.get(0) below always finds the master
        // id; too few exits with status 2.
        if (args.length < 3) {
            System.err.println("Usage: DlinkServiceExample ipAddress port masterUnitId [unitId ...]");
            System.exit(2);
        }
        String ipAddress = args[0];
        // A non-numeric port throws NumberFormatException before any broker starts.
        int port = Integer.parseInt(args[1]);
        // Every argument after the port, master first, copied into a mutable list.
        List<String> unitIds = new ArrayList<>(Arrays.asList(args).subList(2, args.length));
        List<UnitAddresses> targets = targets(ipAddress, port, unitIds, false);

        DlinkDiscoveryRequest discovery = new DlinkDiscoveryRequest();
        discovery.setIncludeIps(Collections.singletonList(ipAddress));
        discovery.setUnitIds(unitIds);
        DlinkConfigurationRequest configuration = new DlinkConfigurationRequest();
        configuration.setDeviceId(unitIds.get(0));
        configuration.setConfigChange(new ConfigChange());

        try (DlinkServiceExample host = new DlinkServiceExample()) {
            DlinkService service = host.dlinkService();
            service.discoverDevices(discovery);
            service.cancelDiscovery(new CancelDiscoveryRequest());
            // The initial config collection gets targets flagged initialConfig true; the config
            // and performance collections share the list built with false.
            service.runInitialConfigCollection(new DlinkInitialConfigRequest(targets(ipAddress, port, unitIds, true)));
            service.runConfigCollection(new DlinkConfigCollectionRequest(targets));
            service.runPerformanceCollection(new DlinkPerfCollectionRequest(targets));
            service.changeConfiguration(configuration);
            // Sent as a plain String, ipAddress and the master unit id joined by a slash, so the
            // loop below prints it as it is.
            service.runChangeRequest(ipAddress + "/" + unitIds.get(0));
            // Seven calls above, so seven bodies are expected in order; each receive waits up to
            // five seconds, so a missing message prints null.
            for (int i = 0; i < 7; i++) {
                Object body = host.receive();
                // Strings and null print as they are; any other body prints its fields by
                // reflection in short-prefix style, ClassName[field=value,...].
                System.out.println("received: " + (body instanceof String || body == null ? body
                        : ReflectionToStringBuilder.toString(body, ToStringStyle.SHORT_PREFIX_STYLE)));
            }
        }
    }

    /** The given units as the collection targets of the master, the first of them. */
    private static List<UnitAddresses> targets(String ipAddress, int port, List<String> unitIds, boolean initialConfig) {
        // One entry keyed by the master, the first id, that carries all the ids; the HashSet drops
        // repeats, so ids 5 6 5 give the set {5, 6}.
        UnitAddresses targets = new UnitAddresses(unitIds.get(0), ipAddress, port);
        targets.addUnitIds(new HashSet<>(unitIds));
        targets.setInitialConfig(initialConfig);
        return new ArrayList<>(Collections.singletonList(targets));
    }
}
