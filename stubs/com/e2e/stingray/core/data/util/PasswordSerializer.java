/* Stand-in for the platform framework, which no registry serves: only what this library calls. */
package com.e2e.stingray.core.data.util;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

/** Writes a secret as an encoded string, so JSON never shows it plain; PasswordDeserializer reads it back. */
public class PasswordSerializer extends StdSerializer<String> {

    public PasswordSerializer() {
        super(String.class);
    }

    @Override
    public void serialize(String secret, JsonGenerator generator, SerializerProvider provider) throws IOException {
        generator.writeString(Base64.getEncoder().encodeToString(secret.getBytes(StandardCharsets.UTF_8)));
    }
}
