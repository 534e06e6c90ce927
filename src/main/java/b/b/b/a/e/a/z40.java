/*
 * ListenerNotifier for a50 listeners, built over the Set passed in.
 */
package b.b.b.a.e.a;

import java.util.Set;

import app.component.ListenerNotifier;

public final class z40 extends ListenerNotifier<a50> {
    public z40(Set a) {
        super(a);
    }
}
