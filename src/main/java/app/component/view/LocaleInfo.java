/*
 * Listener notifier over BridgeEvent entries that also keeps a context and settings; the entry set
 * goes to the base class and the other two into final fields.
 */
package app.component.view;

import android.content.Context;

import app.component.ListenerNotifier;

import java.util.Set;

public final class LocaleInfo extends ListenerNotifier<BridgeEvent> {
    public final Context context;
    public final Settings settings;

    public LocaleInfo(Context context, Set<KeyedProvider<BridgeEvent>> listeners, Settings settings) {
        super((Set) listeners);
        this.context = context;
        this.settings = settings;
    }
}
