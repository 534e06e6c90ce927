/*
 * ListenerNotifier over b.b.b.a.a.o.a_2 listeners, built from a Set; v70 supplies instances.
 */
package b.b.b.a.e.a;

import java.util.Set;

import app.component.ListenerNotifier;

public final class q70 extends ListenerNotifier<b.b.b.a.a.o.a_2> {
    public q70(Set a) {
        super(a);
    }
}
