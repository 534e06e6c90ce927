/*
 * ListenerNotifier for v60 listeners, built over the Set given to the constructor; z60 creates it.
 */
package b.b.b.a.e.a;

import java.util.Set;

import app.component.ListenerNotifier;

public final class y60 extends ListenerNotifier<v60> {
    public y60(Set a) {
        super(a);
    }
}
