/*
 * Checks device-model constants. DeviceData keys resolve to one instance per string, and the GE
 * and Lentronics key classes hold no two constants with the same key. Device objects read their id
 * from _id, and the role names and link states are exact.
 */
package com.e2e.pulsenet.common.model.types;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.e2e.pulsenet.common.ge.model.GeDeviceData;
import com.e2e.pulsenet.common.lentronics.model.CardConnection;
import com.e2e.pulsenet.common.lentronics.model.CoreCard;
import com.e2e.pulsenet.common.lentronics.model.LentronicsData;
import com.e2e.pulsenet.common.lentronics.model.LentronicsDeviceRole;
import com.e2e.pulsenet.common.lentronics.model.LinkStatus;
import com.e2e.pulsenet.common.lentronics.model.WanPort;
import com.e2e.pulsenet.common.model.MdsDeviceRole;
import com.e2e.stingray.core.data.model.device.DeviceData;
import com.e2e.stingray.core.data.model.device.DeviceObject;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class DeviceModelTest {

    @Test
    void deviceDataKeysAreLookedUpOncePerString() throws Exception {
        // getDeviceData interns through computeIfAbsent, and the test expects each constant to be
        // the same instance a lookup of its string returns.
        assertSame(DeviceData.getDeviceData("ge:portSpeed"), GeDeviceData.GE_PORT_SPEED);
        assertSame(DeviceData.getDeviceData("linkStatus"), LentronicsData.LINK_STATUS);
        assertNotSame(GeDeviceData.GE_PORT_SPEED, GeDeviceData.GE_PORT_STATUS_SPEED);

        for (Class<?> keys : List.of(GeDeviceData.class, LentronicsData.class)) {
            // An identity set counts instances, not equal values; since keys are interned, two
            // constants for one string would be a single instance and shrink the count.
            Set<Object> distinct = Collections.newSetFromMap(new IdentityHashMap<>());
            for (Field constant : keys.getFields()) {
                distinct.add(constant.get(null));
            }
            assertEquals(keys.getFields().length, distinct.size(), keys.getSimpleName());
        }
    }

    @Test
    void deviceObjectsAreReadFromTheirId() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        for (Class<? extends DeviceObject> type : List.of(CardConnection.class, CoreCard.class, WanPort.class,
                SerialPort.class, MdsSecurityInfo.class)) {
            // The type name is the failure message, pointing at the class whose _id did not reach
            // getId.
            assertEquals("object-1", mapper.readValue("{\"_id\":\"object-1\"}", type).getId(), type.getSimpleName());
        }
    }

    @Test
    void rolesAndLinkStatesAreNamedExactly() {
        assertEquals(List.of("Orbit", "AccessPoint", "Remote"),
                List.of(MdsDeviceRole.ORBIT, MdsDeviceRole.ORBIT_ACCESSPOINT, MdsDeviceRole.ORBIT_REMOTE));
        assertEquals("JPAX", LentronicsDeviceRole.JPAX);
        // LinkStatus must have exactly these two constants, in this order.
        assertEquals(List.of(LinkStatus.UP, LinkStatus.DOWN), List.of(LinkStatus.values()));
    }
}
