/*
 * Builds a new jm0 on every get call from six providers: a Context, an Executor and four untyped
 * Object providers, fetched in field order a to f and passed by position.
 */
package b.b.b.a.e.a;

import android.content.Context;

import java.util.concurrent.Executor;

public final class zm0 implements rt1<jm0> {
    public final rt1<Context> a;
    public final rt1<Executor> b;
    public final rt1<Object> c;
    public final rt1<Object> d;
    public final rt1<Object> e;
    public final rt1<Object> f;

    public zm0(rt1 a, rt1 b, rt1 c, rt1 d, rt1 e, rt1 f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    /**
     * Static factory with the same effect and argument order as the constructor, so a caller can
     * create one without using new.
     */
    public static zm0 a(rt1 a, rt1 b, rt1 c, rt1 d, rt1 e, rt1 f) {
        return new zm0(a, b, c, d, e, f);
    }

    public final jm0 get() {
        return new jm0(a.get(), b.get(), c.get(), d.get(), e.get(), f.get());
    }
}
