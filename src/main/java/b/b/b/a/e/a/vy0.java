/*
 * Builds a new ty0 on each get call from three providers. The arguments are passed in the order
 * ke1, Context, then the raw Set, and each is fetched again on every call.
 */
package b.b.b.a.e.a;

import android.content.Context;

import java.util.Set;

public final class vy0 implements rt1<ty0> {
    public final rt1<ke1> a;
    public final rt1<Context> b;
    public final rt1<Set> c;

    public vy0(rt1 a, rt1 b, rt1 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public final ty0 get() {
        return new ty0(a.get(), b.get(), c.get());
    }
}
