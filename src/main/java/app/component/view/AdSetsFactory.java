package app.component.view;

import app.component.Provider;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class AdSetsFactory extends KeyedSetFactory<AdSetItem> {
    public AdSetsFactory(Provider<AdRequest> adRequest, Provider<Executor> executor, Provider<JSONObject> json) {
        super(adRequest, executor);
    }
}
