/*
 * Checks the D-link configuration model classes, either by reading them from JSON with a plain
 * Jackson ObjectMapper or by building them directly. The tests cover the device configuration, the
 * service configuration's stored id and its seeded-master list, change requests and config data.
 */
package com.e2e.pulsenet.common.model.dlink;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.e2e.stingray.core.data.model.changemanagement.ChangeType;
import com.e2e.stingray.core.data.model.changemanagement.ConfigDataType;
import com.e2e.stingray.core.data.model.data.Unit;
import com.e2e.stingray.core.data.mongo.MongoId;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

class DlinkConfigurationTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void deviceConfigurationIsReadFromItsDeviceId() throws Exception {
        // Only deviceId, connectionType and collectionSize are in the JSON; the test expects the
        // name fixed at "dlink" and the missing collectionPollType left null.
        DlinkDeviceConfiguration configuration = mapper.readValue(
                "{\"deviceId\":\"device-1\",\"connectionType\":\"TLS\",\"collectionSize\":\"EXTENDED\"}",
                DlinkDeviceConfiguration.class);

        assertEquals("device-1", configuration.getDeviceId());
        assertEquals("dlink", configuration.getName());
        assertEquals(DlinkConnectionType.TLS, configuration.getConnectionType());
        assertEquals(CollectionSize.EXTENDED, configuration.getCollectionSize());
        assertNull(configuration.getCollectionPollType());
    }

    @Test
    void serviceConfigurationIsStoredUnderItsName() throws Exception {
        DlinkServiceConfiguration configuration = new DlinkServiceConfiguration();
        // The id field is found by its MongoId annotation rather than by name, then made
        // accessible in case it is private; orElseThrow fails the test when no field carries the
        // annotation.
        Field mongoId = Arrays.stream(DlinkServiceConfiguration.class.getDeclaredFields())
                .filter(field -> field.isAnnotationPresent(MongoId.class)).findFirst().orElseThrow();
        mongoId.setAccessible(true);

        assertEquals("dlinkService", configuration.getName());
        assertEquals("dlinkService", mongoId.get(configuration));
    }

    @Test
    void addSeededMasterGrowsTheList() {
        DlinkServiceConfiguration configuration = new DlinkServiceConfiguration();
        configuration.addSeededMaster(new SeededMaster());
        configuration.addSeededMaster(new SeededMaster());
        assertEquals(2, configuration.getSeededMasters().size());

        // With the list set to null, addSeededMaster must start a new list instead of throwing,
        // leaving exactly the one master just added.
        configuration.setSeededMasters(null);
        configuration.addSeededMaster(new SeededMaster());
        assertEquals(1, configuration.getSeededMasters().size());
    }

    @Test
    void changeRequestIsReadFromItsIdAndMakesItsOwnKind() throws Exception {
        // The _id property maps to the request's name, as ChangeRequest.getName declares.
        DlinkChangeRequest request = mapper.readValue("{\"_id\":\"change-1\"}", DlinkChangeRequest.class);

        assertEquals("change-1", request.getName());
        // newInstance must return the same class under the new name.
        assertEquals("change-2", assertInstanceOf(DlinkChangeRequest.class, request.newInstance("change-2")).getName());
    }

    @Test
    void configDataIsAStringConfigurationChangeWithoutUnit() throws Exception {
        // Only the value and the item name come from the JSON; the change type, data type and unit
        // are expected to be fixed at CONFIGURATION_CHANGE, STRING and NONE.
        DlinkConfigData data = mapper.readValue("{\"changeConfig\":\"Main site\",\"name\":\"OWNER_NAME\"}",
                DlinkConfigData.class);

        assertEquals("Main site", data.getChangeConfig());
        // The name field holds the item constant's name, here OWNER_NAME.
        assertEquals(DlinkConfigurationItem.OWNER_NAME.name(), data.getName());
        assertEquals(ChangeType.CONFIGURATION_CHANGE, data.getChangeType());
        assertEquals(ConfigDataType.STRING, data.getDataType());
        assertEquals(Unit.NONE, data.getUnit());
    }
}
