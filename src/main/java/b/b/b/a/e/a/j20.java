/*
 * Forwards the Set to ListenerNotifier typed for l20, adding nothing.
 */
package b.b.b.a.e.a;

import java.util.Set;

import app.component.ListenerNotifier;

public final class j20 extends ListenerNotifier<l20> {
    public j20(Set a) {
        super(a);
    }
}
