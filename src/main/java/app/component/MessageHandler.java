/*
 * Callback receiving a sender and a string-to-string parameter map.
 */
package app.component;

import java.util.Map;

public interface MessageHandler<T> {
    void onMessage(T sender, Map<String, String> params);
}
