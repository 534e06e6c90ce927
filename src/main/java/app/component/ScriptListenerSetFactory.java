package app.component;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class ScriptListenerSetFactory extends EntrySetFactory<ScriptListener> {
    public final Provider<JSONObject> json;

    public ScriptListenerSetFactory(Provider<ActiveViewUnit> listener, Provider<Executor> executor, Provider<JSONObject> json) {
        super(listener, executor);
        this.json = json;
    }
}
