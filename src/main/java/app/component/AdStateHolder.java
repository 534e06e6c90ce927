/*
 * Holds the state store, settings, config and context for one ad, typed as a gesture and URL
 * listener; its gesture callback does nothing.
 */
package app.component;

import android.content.Context;

public final class AdStateHolder implements GestureListener, UrlListener {
    public final StateStore store;
    public final AppSettings settings;
    public final AdConfig config;
    public final Context context;

    public AdStateHolder(StateStore store, AppSettings settings, AdConfig config, Context context) {
        this.store = store;
        this.settings = settings;
        this.config = config;
        this.context = context;
    }

    @Override
    public void onGestureEnd() {
    }
}
