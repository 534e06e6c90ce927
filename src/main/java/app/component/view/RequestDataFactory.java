package app.component.view;

import app.component.Factory;
import app.component.Provider;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class RequestDataFactory implements Factory<RequestData> {
    public final Provider<Settings> settings;
    public final Provider<RequestConfig> requestConfig;
    public final Provider<JSONObject> json;
    public final Provider<Executor> executor;

    public RequestDataFactory(Provider<Settings> settings, Provider<RequestConfig> requestConfig, Provider<JSONObject> json, Provider<Executor> executor) {
        this.settings = settings;
        this.requestConfig = requestConfig;
        this.json = json;
        this.executor = executor;
    }

    @Override
    public RequestData get() {
        return new RequestData(this.settings.get(), this.requestConfig.get(), this.json.get(), this.executor.get());
    }
}
