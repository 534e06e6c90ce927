/*
 * A ListenerNotifier over b.b.b.a.a.q.a_2 listeners, built from a raw set.
 */
package b.b.b.a.e.a;

import java.util.Set;

import app.component.ListenerNotifier;

public final class d50 extends ListenerNotifier<b.b.b.a.a.q.a_2> {
    public d50(Set a) {
        super(a);
    }
}
