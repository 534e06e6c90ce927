/*
 * Builds a new vz0 on each get call from ke1, Context and ol providers, in the same order as the
 * fields that vz0 stores.
 */
package b.b.b.a.e.a;

import android.content.Context;

public final class xz0 implements rt1<vz0> {
    public final rt1<ke1> a;
    public final rt1<Context> b;
    public final rt1<ol> c;

    public xz0(rt1 a, rt1 b, rt1 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public final vz0 get() {
        return new vz0(a.get(), b.get(), c.get());
    }
}
