/*
 * Handlers sit in an insertion-ordered table by path; receive looks one up and calls it with this
 * engine as sender.
 */
package app.component;

import java.util.LinkedHashMap;
import java.util.Map;

// Takes messages by path, as web content would send them, and hands them to the registered handler.
public final class MessageEngine {
    public final Map<String, MessageHandler<Object>> handlers = new LinkedHashMap<>();

    public final void receive(String path, Map<String, String> params) {
        MessageHandler<Object> handler = this.handlers.get(path);
        // Unknown paths are dropped silently, with no error or fallback handler.
        if (handler != null) {
            handler.onMessage(this, params);
        }
    }
}
