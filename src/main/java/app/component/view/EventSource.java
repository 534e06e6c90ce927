/*
 * Holds a context, signal source, settings and request config, all fixed at construction. It
 * implements both SignalEvent and Tracking, which are empty marker interfaces, so one instance can
 * serve as an entry of either listener type, as SignalEventFactory and ErrorFactory use it.
 */
package app.component.view;

import android.content.Context;

public final class EventSource implements SignalEvent, Tracking {
    public final Context context;
    public final SignalSource signalSource;
    public final Settings settings;
    public final RequestConfig requestConfig;

    public EventSource(Context context, SignalSource signalSource, Settings settings, RequestConfig requestConfig) {
        this.context = context;
        this.signalSource = signalSource;
        this.settings = settings;
        this.requestConfig = requestConfig;
    }
}
