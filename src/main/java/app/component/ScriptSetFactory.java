/*
 * Builds a one-element set that pairs the web view controller with the view host's executor. The
 * executor is read straight from the module, not through a provider.
 */
package app.component;

import java.util.Collections;
import java.util.Set;

public final class ScriptSetFactory extends BuildingFactory<Set<ListenerEntry<ScriptListener>>> {
    public ScriptSetFactory(ViewHostModule viewHost, Provider<WebViewController> webView) {
        super(() -> Collections.singleton(new ListenerEntry<>(webView.get(), viewHost.executor)));
    }
}
