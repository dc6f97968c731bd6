/*
 * Defines fixed DeviceData keys, each obtained once from DeviceData.getDeviceData with a name that
 * starts with "ge:". Other code can refer to these device values through shared constants instead
 * of repeating string literals. The class holds only static fields and has no behaviour.
 */
package com.e2e.pulsenet.common.ge.model;

import com.e2e.stingray.core.data.model.device.DeviceData;

public class GeDeviceData {

    /**
     * Only the string literal reaches getDeviceData; the field name does not. Any change to a
     * string must stay in step with every place that stores or reads that key.
     */
    public static final DeviceData GE_FIRMWARE_IMAGE_NAME  = DeviceData.getDeviceData("ge:firmwareImageName");
    public static final DeviceData GE_FIRMWARE_IMAGE_TYPE = DeviceData.getDeviceData("ge:firmwareImageType");
    public static final DeviceData GE_PORT_FIBER  = DeviceData.getDeviceData("ge:portFiber");
    public static final DeviceData GE_PORT_LINK  = DeviceData.getDeviceData("ge:portLink");
    public static final DeviceData GE_PORT_MEDIA  = DeviceData.getDeviceData("ge:portMedia");
    public static final DeviceData GE_PORT_SHUTDOWN  = DeviceData.getDeviceData("ge:portShutdown");
    public static final DeviceData GE_PORT_SPEED  = DeviceData.getDeviceData("ge:portSpeed");
    /**
     * Port speed and port status speed are separate keys. The two speed enums in this package
     * number their codes differently: "3" is autoNegMode in GePortSpeed but speed1G in
     * GePortStatusSpeed. A code must therefore be read with the right enum.
     */
    public static final DeviceData GE_PORT_STATUS_SPEED  = DeviceData.getDeviceData("ge:portStatusSpeed");
    public static final DeviceData GE_PORT_DUPLEX  = DeviceData.getDeviceData("ge:portDuplex");
    public static final DeviceData GE_PORT_FULL_DUPLEX  = DeviceData.getDeviceData("ge:portFullDuplex");
    public static final DeviceData GE_PORT_FLOW_CONTROL  = DeviceData.getDeviceData("ge:portFlowControl");
    public static final DeviceData GE_DATAGRAMS_IN  = DeviceData.getDeviceData("ge:datagramsIn");
    public static final DeviceData GE_DATAGRAMS_OUT  = DeviceData.getDeviceData("ge:datagramsOut");
    public static final DeviceData GE_IPV6_DATAGRAMS_IN  = DeviceData.getDeviceData("ge:ipv6DatagramsIn");
    public static final DeviceData GE_IPV6_DATAGRAMS_OUT  = DeviceData.getDeviceData("ge:ipv6DatagramsOut");
    /**
     * Power supply state is kept under two separate keys, suffixed 1 and 2, rather than under one
     * key holding a list.
     */
    public static final DeviceData GE_POWER_SUPPLY_STATE1  = DeviceData.getDeviceData("ge:powerSupplyState1");
    public static final DeviceData GE_POWER_SUPPLY_STATE2  = DeviceData.getDeviceData("ge:powerSupplyState2");
    public static final DeviceData GE_IPV6_OCTETS_IN = DeviceData.getDeviceData("ge:ipv6OctetsIn");
    public static final DeviceData GE_IPV6_OCTETS_OUT = DeviceData.getDeviceData("ge:ipv6OctetsOut");
    public static final DeviceData GE_PORT_RESTART = DeviceData.getDeviceData("ge:portRestart");


}
