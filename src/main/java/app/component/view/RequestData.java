/*
 * Bundles settings, request config, a JSON object and an executor, all set at construction;
 * RequestDataFactory builds it and ViewConfig carries it next to a context.
 */
package app.component.view;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class RequestData {
    public final Settings settings;
    public final RequestConfig requestConfig;
    public final JSONObject json;
    public final Executor executor;

    public RequestData(Settings settings, RequestConfig requestConfig, JSONObject json, Executor executor) {
        this.settings = settings;
        this.requestConfig = requestConfig;
        this.json = json;
        this.executor = executor;
    }
}
