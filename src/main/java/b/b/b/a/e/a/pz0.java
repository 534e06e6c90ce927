/*
 * Provider for mz0 that keeps seven providers and resolves all of them on every get, so each new
 * mz0 receives whatever each provider returns at that moment.
 */
package b.b.b.a.e.a;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class pz0 implements rt1<mz0> {
    public final rt1<ke1> a;
    public final rt1<ScheduledExecutorService> b;
    public final rt1<String> c;
    public final rt1<ut0> d;
    public final rt1<Context> e;
    public final rt1<f61> f;
    public final rt1<st0> g;

    public pz0(rt1 a, rt1 b, rt1 c, rt1 d, rt1 e, rt1 f, rt1 g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    /**
     * Static factory that only calls the constructor, taking the providers in the same a to g
     * order.
     */
    public static pz0 a(rt1 a, rt1 b, rt1 c, rt1 d, rt1 e, rt1 f, rt1 g) {
        return new pz0(a, b, c, d, e, f, g);
    }

    /**
     * Arguments are resolved left to right, a through g, and that order must match the parameter
     * types of the mz0 constructor.
     */
    public final mz0 get() {
        return new mz0(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get());
    }
}
