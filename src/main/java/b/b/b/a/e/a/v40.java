/*
 * ListenerNotifier specialised to w40 listeners, built from the given Set.
 */
package b.b.b.a.e.a;

import java.util.Set;

import app.component.ListenerNotifier;

public final class v40 extends ListenerNotifier<w40> {
    public v40(Set a) {
        super(a);
    }
}
