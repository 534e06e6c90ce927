/*
 * A ListenerNotifier over z72 listeners, built from a raw set.
 */
package b.b.b.a.e.a;

import java.util.Set;

import app.component.ListenerNotifier;

public final class f20 extends ListenerNotifier<z72> {
    public f20(Set a) {
        super(a);
    }
}
