/*
 * Forwards the given Set to ListenerNotifier typed for h70, adding nothing else.
 */
package b.b.b.a.e.a;

import java.util.Set;

import app.component.ListenerNotifier;

public final class g70 extends ListenerNotifier<h70> {
    public g70(Set a) {
        super(a);
    }
}
