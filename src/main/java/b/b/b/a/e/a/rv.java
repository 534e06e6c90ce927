/*
 * Provider for ov that keeps six providers and builds a new ov on each get, so no instance is
 * shared between calls.
 */
package b.b.b.a.e.a;

import android.content.Context;
import android.view.View;

public final class rv implements rt1<ov> {
    public final rt1<Context> a;
    public final rt1<b61> b;
    public final rt1<t51> c;
    public final rt1<aa1> d;
    public final rt1<View> e;
    public final rt1<cg1> f;

    public rv(rt1 a, rt1 b, rt1 c, rt1 d, rt1 e, rt1 f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    /**
     * Static factory that only calls the constructor, with the providers in the same order.
     */
    public static rv a(rt1 a, rt1 b, rt1 c, rt1 d, rt1 e, rt1 f) {
        return new rv(a, b, c, d, e, f);
    }

    /**
     * The a to f order matches the ov constructor: Context, b61, t51, aa1, View, then cg1.
     */
    public final ov get() {
        return new ov(a.get(), b.get(), c.get(), d.get(), e.get(), f.get());
    }
}
