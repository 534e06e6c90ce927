/*
 * Wraps a set of click-listener entries, each pairing a listener with its executor, in the
 * listener notifier base.
 */
package app.component.view;

import app.component.ListenerNotifier;

import java.util.Set;

public final class DeepLink extends ListenerNotifier<ClickListener> {
    public DeepLink(Set<KeyedProvider<ClickListener>> listeners) {
        super((Set) listeners);
    }
}
