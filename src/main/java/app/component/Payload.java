/*
 * Wraps a JSON string and encodes it as UTF-8 bytes on each toBytes() call.
 */
package app.component;

import java.nio.charset.StandardCharsets;

public class Payload {
    public final String json;

    public Payload(String json) {
        this.json = json;
    }

    public byte[] toBytes() {
        return json.getBytes(StandardCharsets.UTF_8);
    }
}
