/*
 * Builds a b70 from a Context, a raw listener set and a t51.
 */
package b.b.b.a.e.a;

import android.content.Context;

import java.util.Set;

public final class d70 implements rt1<b70> {
    public final rt1<Context> a;
    public final rt1<Set> b;
    public final rt1<t51> c;

    public d70(rt1 a, rt1 b, rt1 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /**
     * Each call fetches all three values in field order, so each b70 receives the set as the
     * source returns it at that moment.
     */
    public final b70 get() {
        return new b70(a.get(), b.get(), c.get());
    }
}
