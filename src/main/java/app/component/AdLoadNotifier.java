/*
 * Notifier over ad-load listener entries, adding nothing to the base dispatch.
 */
package app.component;

import java.util.Set;

public final class AdLoadNotifier extends ListenerNotifier<AdLoadListener> {
    public AdLoadNotifier(Set<ListenerEntry<AdLoadListener>> listeners) {
        super(listeners);
    }
}
