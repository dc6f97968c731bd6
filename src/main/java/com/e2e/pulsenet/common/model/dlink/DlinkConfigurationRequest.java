/*
 * Message pairing a device id with a ConfigChange, filled through setters after the implicit
 * no-argument constructor. Both fields stay null until set, and nothing here checks that the
 * change belongs to that device.
 */
package com.e2e.pulsenet.common.model.dlink;

import com.e2e.stingray.core.data.model.changemanagement.ConfigChange;
import com.e2e.stingray.core.integration.Message;

public class DlinkConfigurationRequest implements Message {

    private String deviceId;
    private ConfigChange configChange;

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public ConfigChange getConfigChange() {
        return configChange;
    }

    public void setConfigChange(ConfigChange configChange) {
        this.configChange = configChange;
    }
}
