/*
 * Checks the discovery result model: its empty lists, its type tag, its request id and its exact
 * toString. It also checks that every DlinkDiscoveryProblem constant has its own id and message,
 * with the id matching the field name, and that NetworkSerialNumbers folds repeated serial
 * numbers.
 */
package com.e2e.pulsenet.common.model.dlink;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.e2e.stingray.core.data.model.discovery.DiscoveryProblem;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

class DlinkDiscoveryResultsTest {

    @Test
    void resultReportsProgressOfItsRequest() {
        DlinkDiscoveryResult result = new DlinkDiscoveryResult("request-1");
        // All three problem lists start empty, not null, whether or not a request id is given.
        assertTrue(result.getProblemAPs().isEmpty() && result.getProblemRemotes().isEmpty()
                && result.getIneligibleAPs().isEmpty());
        assertTrue(new DlinkDiscoveryResult().getIneligibleAPs().isEmpty());

        result.setIcmpProgress(1.0);
        result.setDlinkProgress(0.25);
        result.setInProgress(true);
        result.setProblemRemotes(List.of("remote-2"));

        assertEquals("dlink", result.getType());
        assertEquals("request-1", result.getRequestId());
        // Exact text: unset fields print as null and lists print in brackets, so renaming or
        // reordering a field breaks this check.
        assertEquals("DlinkDiscoveryResult{startTime=null, endTime=null, icmpProgress=1.0, dlinkProgress=0.25,"
                + " complete=null, cancelled=null, inProgress=true, eligibleDeviceCount=null, problemAPs=[],"
                + " problemRemotes=[remote-2], ineligibleAPs=[]}", result.toString());
    }

    @Test
    void eachProblemCarriesItsOwnIdentifierAndMessage() throws Exception {
        assertEquals("MasterAlreadyAuthorizedWithDifferentIPAddress",
                DlinkDiscoveryProblem.MASTERALREADYAUTHORIZEDWITHDIFFERENTIPADDRESS.getId());
        assertTrue(DlinkDiscoveryProblem.MASTERALREADYAUTHORIZEDWITHDIFFERENTIPADDRESS.getMessage()
                .contains("different IP address"));
        Set<String> ids = new HashSet<>();
        Set<String> messages = new HashSet<>();
        // getFields returns only public fields, here the problem constants; each must be a
        // DiscoveryProblem or the cast fails.
        Field[] constants = DlinkDiscoveryProblem.class.getFields();
        for (Field constant : constants) {
            DiscoveryProblem problem = (DiscoveryProblem) constant.get(null);
            // The field name is the id upper-cased, so
            // MasterAlreadyAuthorizedWithDifferentIPAddress becomes
            // MASTERALREADYAUTHORIZEDWITHDIFFERENTIPADDRESS.
            assertEquals(constant.getName(), problem.getId().toUpperCase());
            assertFalse(problem.getMessage().isBlank());
            assertEquals(problem.getMessage().strip(), problem.getMessage());
            ids.add(problem.getId());
            messages.add(problem.getMessage());
        }
        // Sets as large as the constant count mean no two constants share an id or a message.
        assertEquals(constants.length, ids.size());
        assertEquals(constants.length, messages.size());
    }

    @Test
    void serialNumbersAtAnAddressAreDeduplicated() {
        NetworkSerialNumbers found = new NetworkSerialNumbers("127.0.0.1", 20000, List.of("A1", "B2", "A1"));

        // The list A1, B2, A1 becomes the set {A1, B2}.
        assertEquals(Set.of("A1", "B2"), found.getSerialNumbers());
    }
}
