/*
 * Builds a new tp0 on every get call from six providers: Context, ol, f61, Executor, u80 and fg0.
 * Each is fetched once per call, in that order, and passed by position, so reordering the fields
 * or the arguments changes which value tp0 receives.
 */
package b.b.b.a.e.a;

import android.content.Context;

import java.util.concurrent.Executor;

public final class yp0 implements rt1<tp0> {
    public final rt1<Context> a;
    public final rt1<ol> b;
    public final rt1<f61> c;
    public final rt1<Executor> d;
    public final rt1<u80> e;
    public final rt1<fg0> f;

    public yp0(rt1 a, rt1 b, rt1 c, rt1 d, rt1 e, rt1 f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    public final tp0 get() {
        return new tp0(a.get(), b.get(), c.get(), d.get(), e.get(), f.get());
    }
}
