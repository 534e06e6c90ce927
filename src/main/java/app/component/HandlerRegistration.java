/*
 * Adds one handler under its path as a function over the engine and returns that same engine, so
 * registrations chain with andThen.
 */
package app.component;

import java.util.function.Function;

public final class HandlerRegistration implements Function<MessageEngine, MessageEngine> {
    public final String path;
    public final MessageHandler<Object> handler;

    public HandlerRegistration(String path, MessageHandler<Object> handler) {
        this.path = path;
        this.handler = handler;
    }

    @Override
    public final MessageEngine apply(MessageEngine engine) {
        // A later registration for the same path replaces the earlier handler.
        engine.handlers.put(this.path, this.handler);
        return engine;
    }
}
