/* Stand-in for the platform framework, which no registry serves: only what this library calls. */
package com.e2e.stingray.core.data.model.device;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/** The key of one kind of device value; there is one key per string. */
public final class DeviceData {

    private static final ConcurrentMap<String, DeviceData> KEYS = new ConcurrentHashMap<>();

    private final String key;

    private DeviceData(String key) {
        this.key = key;
    }

    public static DeviceData getDeviceData(String key) {
        return KEYS.computeIfAbsent(key, DeviceData::new);
    }

    @Override
    public String toString() {
        return key;
    }
}
