/*
 * ListenerNotifier over VisibilityListener pairs that also keeps an Android Context and the ad
 * configuration. The constructor takes the context first and the listener set second, and only the
 * set goes to the superclass.
 */
package app.component.impl;

import android.content.Context;

import java.util.Set;

import app.component.ListenerNotifier;

public final class VisibilityEmitter extends ListenerNotifier<VisibilityListener> {
    public final Context context;
    public final AdConfig adConfig;

    public VisibilityEmitter(Context context, Set<ListenerPair<VisibilityListener>> listeners, AdConfig adConfig) {
        super((Set) listeners);
        this.context = context;
        this.adConfig = adConfig;
    }
}
