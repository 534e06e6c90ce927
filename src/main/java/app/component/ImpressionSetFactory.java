package app.component;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class ImpressionSetFactory extends EntrySetFactory<GestureListener> {
    public final Provider<JSONObject> json;

    public ImpressionSetFactory(Provider<ActiveViewUnit> listener, Provider<Executor> executor, Provider<JSONObject> json) {
        super(listener, executor);
        this.json = json;
    }
}
