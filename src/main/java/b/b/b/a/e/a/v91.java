/*
 * Builds a new ListenerNotifier over the listener set taken from the injected provider, once for
 * each get call.
 */
package b.b.b.a.e.a;

import java.util.Set;

import app.component.ListenerNotifier;

public final class v91 implements rt1<ListenerNotifier<t91>> {
    public final rt1<Set> a;

    public v91(rt1 a) {
        this.a = a;
    }

    public final ListenerNotifier<t91> get() {
        return new ListenerNotifier<>(a.get());
    }
}
