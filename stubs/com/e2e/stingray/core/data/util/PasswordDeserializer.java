/* Stand-in for the platform framework, which no registry serves: only what this library calls. */
package com.e2e.stingray.core.data.util;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

/** Reads a secret written by PasswordSerializer. */
public class PasswordDeserializer extends StdDeserializer<String> {

    public PasswordDeserializer() {
        super(String.class);
    }

    @Override
    public String deserialize(JsonParser parser, DeserializationContext context) throws IOException {
        return new String(Base64.getDecoder().decode(parser.getValueAsString()), StandardCharsets.UTF_8);
    }
}
