/*
 * Checks that SeededMaster keeps its password and TLS passphrase out of plain text. Its JSON holds
 * neither value yet reads back to both, and toString masks a set secret while showing an unset one
 * as null.
 */
package com.e2e.pulsenet.common.model.dlink;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

class SeededMasterTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void secretsTravelEncodedAndComeBack() throws Exception {
        SeededMaster master = new SeededMaster();
        master.setIpAddress("127.0.0.1");
        master.setPassword("s3cret-pw");
        master.setTlsPassphrase("tls-phrase");

        String json = mapper.writeValueAsString(master);
        SeededMaster read = mapper.readValue(json, SeededMaster.class);

        // The JSON is passed as the failure message, so a failing run shows what was written.
        assertFalse(json.contains("s3cret-pw") || json.contains("tls-phrase"), json);
        assertEquals("s3cret-pw", read.getPassword());
        assertEquals("tls-phrase", read.getTlsPassphrase());
        assertEquals("127.0.0.1", read.getIpAddress());
    }

    @Test
    void toStringMasksSetSecretsAndShowsUnsetOnes() {
        SeededMaster master = new SeededMaster();
        master.setPassword("s3cret-pw");

        String shown = master.toString();
        // Masking applies only to set values, so an unset passphrase still reads as 'null' and the
        // two cases stay apart.
        assertTrue(shown.contains("password='****'") && shown.contains("tlsPassphrase='null'"), shown);
        assertFalse(shown.contains("s3cret-pw"));
    }
}
