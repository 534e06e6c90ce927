/*
 * Builds an immutable one-element set that pairs the active view unit with the executor.
 */
package app.component;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class ScriptListenerSetFactory extends BuildingFactory<Set<ListenerEntry<ScriptListener>>> {
    public ScriptListenerSetFactory(Provider<ActiveViewUnit> listener, Provider<? extends Executor> executor, Provider<JSONObject> json) {
        // Both providers are read when the builder runs, and a singleton set means exactly one
        // entry is always contributed.
        super(() -> Collections.singleton(new ListenerEntry<>(listener.get(), executor.get())));
    }
}
