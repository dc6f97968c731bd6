/*
 * Concrete dlink configuration that always reports the name "dlink" from getName and adds a
 * CollectionSchedule, which stays null until set.
 */
package com.e2e.pulsenet.common.model.dlink;

import com.e2e.stingray.core.data.model.collection.CollectionSchedule;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

public class DlinkDeviceConfiguration extends DlinkConfiguration {

    private static final String NAME = "dlink";

    private CollectionSchedule collectionSchedule;

    /**
     * Jackson creates instances here from the "deviceId" property, then fills the remaining
     * settings through the inherited and local setters.
     */
    @JsonCreator
    public DlinkDeviceConfiguration(@JsonProperty("deviceId") String deviceId) {
        super(deviceId);
    }

    /**
     * Behaves the same as passing a null device id to the other constructor.
     */
    public DlinkDeviceConfiguration() {
        super(null);
    }

    @Override
    public String getName() {
        return NAME;
    }

    public CollectionSchedule getCollectionSchedule() {
        return collectionSchedule;
    }

    public void setCollectionSchedule(CollectionSchedule collectionSchedule) {
        this.collectionSchedule = collectionSchedule;
    }
}
