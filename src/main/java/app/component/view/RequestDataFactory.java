/*
 * Builds RequestData from four providers, reading settings, request config, JSON and executor in
 * that order each time the supplier runs, so every build sees the providers' current values.
 */
package app.component.view;

import app.component.BuildingFactory;
import app.component.Provider;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class RequestDataFactory extends BuildingFactory<RequestData> {
    public RequestDataFactory(Provider<Settings> settings, Provider<RequestConfig> requestConfig, Provider<JSONObject> json, Provider<Executor> executor) {
        super(() -> new RequestData(settings.get(), requestConfig.get(), json.get(), executor.get()));
    }
}
