/*
 * Holds an ad session, a view, a signal source and an event filter, all passed in at construction.
 * It also builds a Bindings object from a set of keyed Tracking providers.
 */
package app.component.view;

import android.view.View;

import java.util.Set;

public final class ViewModule {
    public final AdSession adSession;
    public final View view;
    public final SignalSource signalSource;
    public final EventFilter eventFilter;

    public ViewModule(AdSession adSession, View view, SignalSource signalSource, EventFilter eventFilter) {
        this.adSession = adSession;
        this.view = view;
        this.signalSource = signalSource;
        this.eventFilter = eventFilter;
    }

    /**
     * Each call returns a new Bindings, and the set is passed straight to the Bindings
     * constructor.
     */
    public Bindings provideBindings(Set<KeyedProvider<Tracking>> listeners) {
        return new Bindings(listeners);
    }
}
