/*
 * A ListenerNotifier over n50 listeners, built from a raw set.
 */
package b.b.b.a.e.a;

import java.util.Set;

import app.component.ListenerNotifier;

public final class e50 extends ListenerNotifier<n50> {
    public e50(Set a) {
        super(a);
    }
}
