/*
 * Notifier over URL listener entries, adding nothing to the base dispatch.
 */
package app.component;

import java.util.Set;

public final class LayoutNotifier extends ListenerNotifier<UrlListener> {
    public LayoutNotifier(Set<ListenerEntry<UrlListener>> listeners) {
        super(listeners);
    }
}
