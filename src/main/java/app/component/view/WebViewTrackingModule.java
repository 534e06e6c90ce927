/*
 * Turns one WebViewSettings and its TaskExecutor into a one-element set of keyed Tracking
 * providers.
 */
package app.component.view;

import java.util.Collections;
import java.util.Set;

public final class WebViewTrackingModule {
    public static Set<KeyedProvider<Tracking>> provide(WebViewSettings settings, TaskExecutor executor) {
        // Collections.singleton gives an immutable set, so no more entries can be added to it.
        return Collections.singleton(new KeyedProvider<>(settings, executor));
    }
}
