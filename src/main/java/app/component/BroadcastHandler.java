/*
 * Dispatches to script listeners through the base notifier while also keeping the context and ad
 * config it was built with.
 */
package app.component;

import android.content.Context;

import java.util.Set;

public final class BroadcastHandler extends ListenerNotifier<ScriptListener> {
    public final Context context;
    public final AdConfig config;

    public BroadcastHandler(Context context, Set<ListenerEntry<ScriptListener>> listeners, AdConfig config) {
        super(listeners);
        this.context = context;
        this.config = config;
    }
}
