/*
 * Immutable bundle of everything one ad binding holds: the data, context, session and view, plus
 * the signal source, event filter, navigator, activity and an executor.
 */
package app.component.view;

import android.content.Context;
import android.view.View;

import app.component.Provider;

import java.util.concurrent.Executor;

public final class AdBinding {
    public final Data data;
    public final Context context;
    public final AdSession adSession;
    public final View view;
    public final SignalSource signalSource;
    public final EventFilter eventFilter;
    public final Navigator navigator;
    public final Activity activity;
    /**
     * Kept as a Provider rather than a Deferred, so no Deferred is obtained while the binding is
     * built; a holder gets one only by calling get.
     */
    public final Provider<Deferred> deferred;
    public final Executor executor;

    public AdBinding(Data data, Context context, AdSession adSession, View view, SignalSource signalSource, EventFilter eventFilter, Navigator navigator, Activity activity, Provider<Deferred> deferred, Executor executor) {
        this.data = data;
        this.context = context;
        this.adSession = adSession;
        this.view = view;
        this.signalSource = signalSource;
        this.eventFilter = eventFilter;
        this.navigator = navigator;
        this.activity = activity;
        this.deferred = deferred;
        this.executor = executor;
    }
}
