/*
 * ListenerNotifier specialised to t20 listeners, built from the Set passed to the constructor; q20
 * supplies instances.
 */
package b.b.b.a.e.a;

import java.util.Set;

import app.component.ListenerNotifier;

public final class o20 extends ListenerNotifier<t20> {
    public o20(Set a) {
        super(a);
    }
}
