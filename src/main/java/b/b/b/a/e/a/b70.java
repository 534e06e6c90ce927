/*
 * A ListenerNotifier over i42 listeners that also keeps a Context and a t51. The raw set z is
 * passed to the superclass unchanged.
 */
package b.b.b.a.e.a;

import android.content.Context;

import java.util.Set;

import app.component.ListenerNotifier;

public final class b70 extends ListenerNotifier<i42> {
    public final Context a;
    public final t51 b;

    public b70(Context a, Set z, t51 b) {
        super(z);
        this.a = a;
        this.b = b;
    }
}
