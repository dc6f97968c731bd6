/*
 * ConfigData that Jackson builds from the "changeConfig" and "name" JSON properties.
 */
package com.e2e.pulsenet.common.model.dlink;

import com.e2e.stingray.core.data.model.changemanagement.ChangeType;
import com.e2e.stingray.core.data.model.changemanagement.ConfigData;
import com.e2e.stingray.core.data.model.changemanagement.ConfigDataType;
import com.e2e.stingray.core.data.model.data.Unit;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

public class DlinkConfigData extends ConfigData {

    @JsonCreator
    public DlinkConfigData(@JsonProperty("changeConfig") String changeConfig,
                           @JsonProperty("name") String name) {
        // Fixes the change type to CONFIGURATION_CHANGE, the data type to STRING and the unit to
        // NONE, and passes null for the four remaining arguments. Only the two JSON values vary
        // between instances.
        super(changeConfig, name, ChangeType.CONFIGURATION_CHANGE, ConfigDataType.STRING, null, null, Unit.NONE, null, null);
    }
}
