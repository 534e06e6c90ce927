/*
 * Listener notifier over Message entries; the set is passed straight to the base constructor.
 */
package app.component.view;

import app.component.ListenerNotifier;

import java.util.Set;

public final class Timer extends ListenerNotifier<Message> {
    public Timer(Set<KeyedProvider<Message>> listeners) {
        super((Set) listeners);
    }
}
