/*
 * ListenerNotifier specialised to s40 listeners, constructed from the given Set.
 */
package b.b.b.a.e.a;

import java.util.Set;

import app.component.ListenerNotifier;

public final class r40 extends ListenerNotifier<s40> {
    public r40(Set a) {
        super(a);
    }
}
