package app.component.view;

import app.component.Provider;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class ImpressionSetFactory extends KeyedSetFactory<SignalEvent> {
    public ImpressionSetFactory(Provider<AdRequest> adRequest, Provider<Executor> executor, Provider<JSONObject> json) {
        super(adRequest, executor);
    }
}
