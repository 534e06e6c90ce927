/*
 * Builds, from one et root, a set of shared value holders in its public fields. The constructor
 * fills every field in order: first the root's Context and ol, then the package name read from
 * that Context, then a new scheduled thread pool, then one new instance for each plain type. Each
 * field holds kt1.b applied to a value made right here, so these values are created once per ft.
 * The last ten Object fields are assigned in one chained statement, so all ten refer to the same
 * kt1.b result, built on a single new Object. The fields are public and not final, so they can be
 * replaced after construction.
 */
package b.b.b.a.e.a;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import b.b.b.a.b.k.a_2;

public final class ft {
    public final et b_4;
    public rt1<Context> i;
    public rt1<ol> j;
    public rt1<String> n;
    public rt1<a_2> g;
    public rt1<ScheduledExecutorService> e;
    public rt1<Executor> c;
    public rt1<ke1> D;
    public rt1<ke1> f;
    public rt1<t61> B;
    public rt1<cj0> q;
    public rt1<fj0> C;
    public rt1<ks> w;
    public rt1<kx0<o01>> F;
    public rt1<kx0<ax0>> H;
    public rt1<ai> z;
    public rt1<cg1> x;
    public rt1<yg> t;
    public rt1<r51> I;
    public rt1<op0> h;
    public rt1<ut0> l;
    public rt1<k40> R;
    public rt1<oa1> U;
    public rt1<Object> p;
    public rt1<Object> s;
    public rt1<Object> J;
    public rt1<Object> K;
    public rt1<Object> L;
    public rt1<Object> M;
    public rt1<Object> N;
    public rt1<Object> O;
    public rt1<Object> P;
    public rt1<Object> Q;

    public ft(et root) {
        this.b_4 = root;
        this.i = kt1.b(root.a);
        this.j = kt1.b(root.b);
        // The package name is read once and feeds both n and g, so the two always agree.
        String name = root.a.getPackageName();
        this.n = kt1.b(name);
        this.g = kt1.b(new a_2(name));
        // Each ft creates its own scheduled pool; zero is the core pool size passed to Executors.
        this.e = kt1.b(Executors.newScheduledThreadPool(0));
        // c, D and f all receive the same p81.a; only c needs the raw cast to fit its Executor
        // type.
        this.c = (rt1) p81.a;
        this.D = p81.a;
        this.f = p81.a;
        // Each of these instances is new for every ft, so two ft objects hold different ones.
        this.B = kt1.b(new t61());
        this.q = kt1.b(new cj0());
        this.C = kt1.b(new fj0());
        this.w = kt1.b(new ks());
        this.F = kt1.b(new kx0<>());
        this.H = kt1.b(new kx0<>());
        this.z = kt1.b(new ai());
        this.x = kt1.b(new cg1());
        this.t = kt1.b(new yg());
        this.I = kt1.b(new r51());
        this.h = kt1.b(new op0());
        this.l = kt1.b(new ut0());
        this.R = kt1.b(new k40());
        this.U = kt1.b(new oa1());
        // The values of these kinds are never read by name in this package.
        this.p = this.s = this.J = this.K = this.L = this.M = this.N = this.O = this.P = this.Q = kt1.b(new Object());
    }
}
