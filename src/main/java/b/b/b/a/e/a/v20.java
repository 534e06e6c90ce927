/*
 * ListenerNotifier specialised to s20 listeners, built from the given Set.
 */
package b.b.b.a.e.a;

import java.util.Set;

import app.component.ListenerNotifier;

public final class v20 extends ListenerNotifier<s20> {
    public v20(Set a) {
        super(a);
    }
}
