/*
 * Holds the Tracking entry set it was given, stored by reference.
 */
package app.component.view;

import java.util.Set;

public final class Bindings {
    public final Set<KeyedProvider<Tracking>> listeners;

    public Bindings(Set<KeyedProvider<Tracking>> listeners) {
        this.listeners = listeners;
    }
}
