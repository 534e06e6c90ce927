/*
 * Forwards the Set to ListenerNotifier typed for m30, adding nothing.
 */
package b.b.b.a.e.a;

import java.util.Set;

import app.component.ListenerNotifier;

public final class l30 extends ListenerNotifier<m30> {
    public l30(Set a) {
        super(a);
    }
}
