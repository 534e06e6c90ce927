/*
 * Static methods, each of which constructs a single object from its arguments. No method keeps
 * state between calls, so every call returns a new object, except v0, which returns a shared
 * field. Since F0 passes a ke1 where c70 expects an Executor, ke1 must be assignable to Executor.
 */
package b.b.b.a.b.k;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import b.b.b.a.e.a.aa1;
import b.b.b.a.e.a.b61;
import b.b.b.a.e.a.bl0;
import b.b.b.a.e.a.c70;
import b.b.b.a.e.a.d00;
import b.b.b.a.e.a.e50;
import b.b.b.a.e.a.ev;
import b.b.b.a.e.a.f61;
import b.b.b.a.e.a.fl0;
import b.b.b.a.e.a.gk0;
import b.b.b.a.e.a.gz;
import b.b.b.a.e.a.hr0;
import b.b.b.a.e.a.j20;
import b.b.b.a.e.a.k10;
import b.b.b.a.e.a.ke1;
import b.b.b.a.e.a.mr0;
import b.b.b.a.e.a.n00;
import b.b.b.a.e.a.n91;
import b.b.b.a.e.a.nn0;
import b.b.b.a.e.a.q81;
import b.b.b.a.e.a.qj0;
import b.b.b.a.e.a.ql;
import b.b.b.a.e.a.r40;
import b.b.b.a.e.a.s40;
import b.b.b.a.e.a.vl0;
import b.b.b.a.e.a.z70;

public final class d {
    /**
     * The eleven arguments go into d00 in the same order, and only the declared z70 type parameter
     * is added.
     */
    public static d00<z70> E(bl0 a, fl0 b, f61 c, n91 d, ev e, mr0 f, e50 g, b61 h, vl0 i, k10 j, ke1 k) {
        return new d00<>(a, b, c, d, e, f, g, h, i, j, k);
    }

    /**
     * n00 is the listener and q81.a() supplies the executor; because the return type is c70<s40>,
     * n00 is an s40.
     */
    public static c70<s40> F(n00 a) {
        return new c70<>(a, q81.a());
    }

    /**
     * Builds a one-element immutable set pairing qj0 with ke1 as its executor.
     */
    public static Set<c70<s40>> F0(qj0 a, ke1 b) {
        return Collections.singleton(new c70<>(a, b));
    }

    public static bl0 G(r40 a, f61 b, gk0 c, ke1 d, ScheduledExecutorService e, nn0 f) {
        return new bl0(a, b, c, d, e, f);
    }

    public static mr0 H(n91 a, hr0 b, j20 c, aa1 d, gz<z70> e, ke1 f, ScheduledExecutorService g) {
        return new mr0(a, b, c, d, e, f, g);
    }

    /**
     * Reads the static ql.f at each call instead of creating anything, so callers all get that
     * same reference.
     */
    public static ke1 v0() {
        return ql.f;
    }
}
