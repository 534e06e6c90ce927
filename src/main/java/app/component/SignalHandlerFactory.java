/*
 * Builds a signal handler from the listener set provider when the builder runs.
 */
package app.component;

import java.util.Set;

public final class SignalHandlerFactory extends BuildingFactory<SignalHandler> {
    public SignalHandlerFactory(Provider<Set<ListenerEntry<SignalListener>>> listeners) {
        super(() -> new SignalHandler(listeners.get()));
    }
}
