/*
 * Declares DeviceData keys for cards and for WAN ports, each created once at class initialization
 * through DeviceData.getDeviceData. Unlike the keys in GeDeviceData, these strings carry no
 * prefix. The plural card keys sit beside the CardConnection, CoreCard and WanPort device object
 * classes in this package.
 */
package com.e2e.pulsenet.common.lentronics.model;

import com.e2e.stingray.core.data.model.device.DeviceData;

public class LentronicsData {

    // Card
    public static final DeviceData CARD_CONNECTIONS = DeviceData.getDeviceData("cardConnections");
    public static final DeviceData CARD_POSITION = DeviceData.getDeviceData("cardPosition");
    public static final DeviceData CHASSIS_ID = DeviceData.getDeviceData("chassisId");
    public static final DeviceData CORE_CARDS = DeviceData.getDeviceData("coreCards");
    public static final DeviceData MGMT_STATUS = DeviceData.getDeviceData("mgmtStatus");
    public static final DeviceData TYPE_ID = DeviceData.getDeviceData("typeId");
    public static final DeviceData WAN_PORTS = DeviceData.getDeviceData("wanPorts");

    // Wan Port
    public static final DeviceData DATA_STATUS = DeviceData.getDeviceData("dataStatus");
    /**
     * These three keys, together with WAN_PORT, name the port at the other end of a link by node
     * id, position and port.
     */
    public static final DeviceData DST_NODE_ID = DeviceData.getDeviceData("dstNodeId");
    public static final DeviceData DST_POSITION = DeviceData.getDeviceData("dstPosition");
    public static final DeviceData DST_WAN_PORT = DeviceData.getDeviceData("dstWanPort");
    public static final DeviceData LAST_ALARM_TIME = DeviceData.getDeviceData("lastAlarmTime");
    public static final DeviceData LINK_STATUS = DeviceData.getDeviceData("linkStatus");
    public static final DeviceData WAN_PORT = DeviceData.getDeviceData("wanPort");
}
