/*
 * A ListenerNotifier over g20 listeners, built from a raw set.
 */
package b.b.b.a.e.a;

import java.util.Set;

import app.component.ListenerNotifier;

public final class c30 extends ListenerNotifier<g20> {
    public c30(Set a) {
        super(a);
    }
}
