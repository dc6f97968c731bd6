/*
 * Checks UnitAddresses. merge joins unit ids only when the master id, IP address, port and
 * initial-config flag all match, and refuses null with an exception. Equality and hash code take
 * the unit ids into account.
 */
package com.e2e.pulsenet.common.model.dlink;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import org.junit.jupiter.api.Test;

class UnitAddressesTest {

    @Test
    void mergeJoinsUnitIdsOfTheSameMaster() {
        UnitAddresses master = new UnitAddresses("1", "127.0.0.1", 20000);
        UnitAddresses other = new UnitAddresses("1", "127.0.0.1", 20000);
        other.addUnitIds(Set.of("2", "3"));

        // Same master, address and port, so merge returns true and takes over units 2 and 3.
        assertTrue(master.merge(other));
        assertTrue(master.contains("3"));
        // Three is the master's own id 1 plus 2 and 3, so size counts the master's id.
        assertEquals(3, master.size());
        assertEquals(other, master);
        assertEquals(other.hashCode(), master.hashCode());
    }

    @Test
    void mergeRefusesAnyOtherAddressAndNull() {
        UnitAddresses initialConfig = new UnitAddresses("1", "127.0.0.1", 20000);
        initialConfig.setInitialConfig(true);
        UnitAddresses master = new UnitAddresses("1", "127.0.0.1", 20000);
        // Each differs from master in one thing only: address, port, master id, or the
        // initial-config flag.
        for (UnitAddresses other : new UnitAddresses[] {new UnitAddresses("1", "127.0.0.2", 20000),
                new UnitAddresses("1", "127.0.0.1", 20001), new UnitAddresses("2", "127.0.0.1", 20000), initialConfig}) {
            assertFalse(master.merge(other), other.toString());
            assertNotEquals(other, master);
        }
        // Refused merges leave the receiver unchanged, holding only its master id.
        assertEquals(1, master.size());
        assertThrows(IllegalArgumentException.class, () -> master.merge(null));
    }

    @Test
    void equalsNeedsTheSameUnitIds() {
        UnitAddresses larger = new UnitAddresses("1", "127.0.0.1", 20000);
        larger.addUnitIds(Set.of("2"));
        UnitAddresses otherUnit = new UnitAddresses("1", "127.0.0.1", 20000);
        otherUnit.addUnitIds(Set.of("3"));

        assertNotEquals(new UnitAddresses("1", "127.0.0.1", 20000), larger);
        // Same master and same size, but different unit ids still compare unequal.
        assertNotEquals(otherUnit, larger);
        assertFalse(larger.contains("3"));
    }
}
