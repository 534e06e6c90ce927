/*
 * ListenerNotifier over Session entries; a raw cast lets the KeyedProvider set reach the
 * superclass constructor.
 */
package app.component.view;

import app.component.ListenerNotifier;

import java.util.Set;

public final class Activity extends ListenerNotifier<Session> {
    public Activity(Set<KeyedProvider<Session>> listeners) {
        super((Set) listeners);
    }
}
