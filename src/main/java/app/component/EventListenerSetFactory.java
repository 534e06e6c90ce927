/*
 * Builds a one-element immutable set of error listener entries, pairing the web view controller
 * with the view host's executor.
 */
package app.component;

import java.util.Collections;
import java.util.Set;

public final class EventListenerSetFactory extends BuildingFactory<Set<ListenerEntry<ErrorListener>>> {
    public EventListenerSetFactory(ViewHostModule viewHost, Provider<WebViewController> webView) {
        super(() -> Collections.singleton(new ListenerEntry<>(webView.get(), viewHost.executor)));
    }
}
