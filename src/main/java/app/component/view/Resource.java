/*
 * Holds a dispatcher, context, request config, settings and resource source, all fixed at
 * construction. The dispatcher reaches ResourceProviderFactory as a plain object rather than a
 * provider, so every Resource that factory builds shares the same Dispatcher.
 */
package app.component.view;

import android.content.Context;

public final class Resource {
    public final Dispatcher dispatcher;
    public final Context context;
    public final RequestConfig requestConfig;
    public final Settings settings;
    public final ResourceSource source;

    public Resource(Dispatcher dispatcher, Context context, RequestConfig requestConfig, Settings settings, ResourceSource source) {
        this.dispatcher = dispatcher;
        this.context = context;
        this.requestConfig = requestConfig;
        this.settings = settings;
        this.source = source;
    }
}
