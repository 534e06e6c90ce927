/*
 * ListenerNotifier over b.b.b.a.a.w.a_2 listeners, built from the given Set; r30 creates
 * instances.
 */
package b.b.b.a.e.a;

import java.util.Set;

import app.component.ListenerNotifier;

public final class p30 extends ListenerNotifier<b.b.b.a.a.w.a_2> {
    public p30(Set a) {
        super(a);
    }
}
