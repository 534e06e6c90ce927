/*
 * ListenerNotifier over b.b.b.a.a.u.a.p listeners, built from the given Set.
 */
package b.b.b.a.e.a;

import java.util.Set;

import app.component.ListenerNotifier;

public final class u30 extends ListenerNotifier<b.b.b.a.a.u.a.p> {
    public u30(Set a) {
        super(a);
    }
}
