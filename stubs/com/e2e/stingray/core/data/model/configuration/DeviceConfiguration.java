/* Stand-in for the platform framework, which no registry serves: only what this library calls. */
package com.e2e.stingray.core.data.model.configuration;

public abstract class DeviceConfiguration {

    private final String deviceId;

    public DeviceConfiguration(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public abstract String getName();
}
