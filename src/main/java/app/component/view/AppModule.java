/*
 * Creates one SessionInfo per module and exposes an immutable empty set of tracking listeners.
 */
package app.component.view;

import java.util.Collections;
import java.util.Set;

public final class AppModule {
    public final SessionInfo sessionInfo = new SessionInfo();
    public final Set<KeyedProvider<Tracking>> trackingListeners = Collections.emptySet();
}
