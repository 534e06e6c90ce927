/*
 * Accumulates message fields in a JSON object by decoding byte ranges as UTF-8 JSON text and
 * merging their top-level keys.
 */
package app.component;

import java.nio.charset.StandardCharsets;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class MessageBase {
    public static class Builder {
        public final JSONObject fields = new JSONObject();

        // Each field read from the bytes replaces the builder's field of that name.
        public void mergeBytes(byte[] bytes, int offset, int length, ParseRegistry registry) throws PayloadParseException {
            try {
                // Only the given range is decoded: offset 4 and length 10 read bytes 4 through 13;
                // a range outside the array throws IndexOutOfBoundsException, which is not caught.
                JSONObject parsed = new JSONObject(new String(bytes, offset, length, StandardCharsets.UTF_8));
                for (Iterator<String> keys = parsed.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    // Nested objects are stored whole, not merged key by key with existing ones.
                    fields.put(key, parsed.get(key));
                }
            } catch (JSONException e) {
                // Parsing finishes before any put, so malformed input leaves the builder's fields
                // untouched.
                throw new PayloadParseException(e);
            }
        }
    }
}
