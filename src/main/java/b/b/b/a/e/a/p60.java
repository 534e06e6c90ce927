/*
 * ListenerNotifier specialised to g20 listeners, forwarding the Set to its superclass constructor.
 */
package b.b.b.a.e.a;

import java.util.Set;

import app.component.ListenerNotifier;

public final class p60 extends ListenerNotifier<g20> {
    public p60(Set a) {
        super(a);
    }
}
