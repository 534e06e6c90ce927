package app.component.view;

import app.component.Provider;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class BridgeEventSetFactory extends KeyedSetFactory<BridgeEvent> {
    public BridgeEventSetFactory(Provider<AdRequest> adRequest, Provider<Executor> executor, Provider<JSONObject> json) {
        super(adRequest, executor);
    }
}
