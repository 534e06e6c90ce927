/*
 * Factory for i90: each get fetches a vg, a Context, a yg, a View and a Long from a to e and
 * passes them in that order.
 */
package b.b.b.a.e.a;

import android.content.Context;
import android.view.View;

public final class l90 implements rt1<i90> {
    public final rt1<vg> a;
    public final rt1<Context> b;
    public final rt1<yg> c;
    public final rt1<View> d;
    public final rt1<Long> e;

    public l90(rt1 a, rt1 b, rt1 c, rt1 d, rt1 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /**
     * The providers are asked again on every call, and each call returns a new i90.
     */
    public final i90 get() {
        return new i90(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
