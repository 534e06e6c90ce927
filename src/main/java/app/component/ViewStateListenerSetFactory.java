package app.component;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class ViewStateListenerSetFactory extends EntrySetFactory<ViewStateListener> {
    public final Provider<JSONObject> json;

    public ViewStateListenerSetFactory(Provider<ActiveViewUnit> listener, Provider<Executor> executor, Provider<JSONObject> json) {
        super(listener, executor);
        this.json = json;
    }
}
