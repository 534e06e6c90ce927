/*
 * Holds five values, including an Executor, supplied through bw. It implements four interfaces but
 * adds no methods for them here.
 */
package b.b.b.a.e.a;

import java.util.concurrent.Executor;

public final class aw implements s20, t20, i42, b.b.b.a.a.u.a.p {
    public final v8 a;
    public final xv b;
    public final Executor c;
    public final qv d;
    public final b.b.b.a.b.k.a_2 e;

    public aw(v8 a, xv b, Executor c, qv d, b.b.b.a.b.k.a_2 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
