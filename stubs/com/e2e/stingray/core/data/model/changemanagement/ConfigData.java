/* Stand-in for the platform framework, which no registry serves: only what this library calls. */
package com.e2e.stingray.core.data.model.changemanagement;

import com.e2e.stingray.core.data.model.data.Unit;

public class ConfigData {

    private final String changeConfig;
    private final String name;
    private final ChangeType changeType;
    private final ConfigDataType dataType;
    private final Unit unit;

    /**
     * The stand-in does not know the four arguments its caller leaves null, and keeps nothing of
     * them.
     */
    public ConfigData(String changeConfig, String name, ChangeType changeType, ConfigDataType dataType,
                      Object fifth, Object sixth, Unit unit, Object eighth, Object ninth) {
        this.changeConfig = changeConfig;
        this.name = name;
        this.changeType = changeType;
        this.dataType = dataType;
        this.unit = unit;
    }

    public String getChangeConfig() {
        return changeConfig;
    }

    public String getName() {
        return name;
    }

    public ChangeType getChangeType() {
        return changeType;
    }

    public ConfigDataType getDataType() {
        return dataType;
    }

    public Unit getUnit() {
        return unit;
    }
}
