/*
 * Passes its Set straight to the ListenerNotifier superclass and keeps the t51 in a, while also
 * implementing t20.
 */
package b.b.b.a.e.a;

import java.util.Set;

import app.component.ListenerNotifier;

public final class g40 extends ListenerNotifier<l40> implements t20 {
    public final t51 a;

    public g40(Set z, t51 a) {
        super(z);
        this.a = a;
    }
}
