/*
 * Builds a graph of providers (rt1) from a parent vt, an sz module and an e80 module, and hands
 * out objects assembled from them. The constructor sets every field once, in dependency order.
 * Most fields are wrapped in it1. Groups of bindings are collected through ot1 set builders and
 * fed to aggregate providers such as y20, q20, h30, h20, n30 and h40. The overridden accessors
 * call get() on those fields. f and g pack the same eight values into ws0 and qs0, and i assembles
 * a z70 partly by calling static helpers directly.
 */
package b.b.b.a.e.a;

import android.content.Context;
import android.view.View;

import java.util.Objects;
import java.util.Set;

import org.json.JSONObject;

public final class zt extends b80 {
    /**
     * Parent component, kept after construction because f, g and i still read its V1, h, P and d2
     * members.
     */
    public final vt D0;
    /**
     * Field initializers run after super() returns and before the constructor body, so this
     * instance is already set when b10, a10 and w00 receive it. Those three providers (i, X and
     * f0) therefore share one x00.
     */
    public final x00 a = new x00();
    /**
     * Also set before the constructor body runs; it is read by zg0 when s is built.
     */
    public final wg0 b_4 = new wg0();
    public final sz c;
    public final e80 d;
    public final v00 e;
    public final d20 f;
    /**
     * Built from rz over the sz module and stored without it1 wrapping. It is the most widely
     * shared input: h, k, l, x, z, C, I, T, Z, b0, w0 and x0 all take it.
     */
    public rt1<t51> g;
    public rt1 h;
    public rt1<c70<s20>> i;
    public rt1<v8> j;
    public rt1<JSONObject> k;
    public rt1<e42> l;
    public rt1<xv> m;
    public rt1<qv> n;
    public rt1<aw> o;
    public rt1<Set<c70<s20>>> p;
    public rt1<xp> q;
    public rt1<ug0> r;
    public rt1<c70<s20>> s;
    public rt1<Set<c70<s20>>> t;
    public rt1<v20> u;
    public rt1<b61> v;
    public rt1<View> w;
    public rt1<ov> x;
    public rt1<c70<g20>> y;
    public rt1<ni0> z;

    public rt1<c70<t20>> A;
    public rt1<Set<c70<l40>>> B;
    public rt1<g40> C;
    public rt1<c70<t20>> D;
    public rt1<c70<t20>> E;
    public rt1<Set<c70<t20>>> F;
    public rt1<Set<c70<t20>>> G;
    public rt1<o20> H;
    public rt1<e90> I;
    public rt1<Set<c70<g20>>> J;
    public rt1<vg> K;
    public rt1<View> L;
    public rt1<i90> M;
    public rt1<c70<g20>> N;
    public rt1<Set<c70<g20>>> O;
    public rt1<c30> P;
    public rt1<c70<z72>> Q;
    public rt1<Set<c70<z72>>> R;
    public rt1<f20> S;
    public rt1<k70> T;
    public rt1<c70<h70>> U;
    public rt1<Set<c70<h70>>> V;
    public rt1<g70> W;
    public rt1<c70<m30>> X;
    public rt1<c70<m30>> Y;
    public rt1<c90> Z;
    public rt1<c70<m30>> a0;
    public rt1<c70<m30>> b0;
    public rt1<Set<c70<m30>>> c0;
    public rt1<l30> d0;
    public rt1<wz> e0;
    public rt1<c70<b.b.b.a.a.u.a.p>> f0;
    public rt1<Set<c70<b.b.b.a.a.u.a.p>>> g0;
    public rt1<c70<b.b.b.a.a.u.a.p>> h0;
    public rt1<Set<c70<b.b.b.a.a.u.a.p>>> i0;
    public rt1<u30> j0;
    public rt1<Set<c70<b.b.b.a.a.o.a_2>>> k0;
    public rt1<q70> l0;
    public rt1<c70<a50>> m0;
    public rt1<Set<c70<a50>>> n0;
    public rt1<z40> o0;
    public rt1<g90> p0;
    public rt1<Set<c70<v60>>> q0;
    public rt1<Set<c70<v60>>> r0;
    public rt1<y60> s0;
    public rt1<t80> t0;
    public rt1<Set<c70<i42>>> u0;
    public rt1<Set<c70<i42>>> v0;
    public rt1<b70> w0;
    public rt1<sg> x0;
    public rt1<b.b.b.a.a.u.d> y0;
    public rt1<c70<w40>> z0;

    public rt1<Set<c70<w40>>> A0;
    public rt1<v40> B0;
    public rt1<hg0> C0;

    /**
     * Statement order matters. Each provider takes earlier fields as arguments, and a field read
     * before it is assigned is still null. For example, moving the assignment of l below ew's would
     * hand ew a null. A null renderComponent throws NullPointerException on its first dereference.
     */
    public zt(vt renderComponent, sz contextModule, e80 deviceInfo, it moduleRegistry) {
        super();
        this.D0 = renderComponent;
        this.c = contextModule;
        this.d = deviceInfo;
        this.e = new v00();
        this.f = new d20();
        rz stateProvider = new rz(contextModule);
        this.g = stateProvider;
        rt1 provider = new l10(renderComponent.P, stateProvider, renderComponent.d2.O);
        Object marker = it1.c;
        // Each provider is wrapped in it1 unless it already is one.
        if (!(provider instanceof it1)) {
            provider = new it1<>(provider);
        }
        this.h = provider;
        provider = new b10(this.a, provider);
        this.i = !(provider instanceof it1) ? new it1<>(provider) : provider;
        provider = new fw(renderComponent.d2.P);
        this.j = !(provider instanceof it1) ? new it1<>(provider) : provider;
        provider = new nw(this.g);
        if (!(provider instanceof it1)) {
            provider = new it1<>(provider);
        }
        this.k = provider;
        provider = new gw(this.g, renderComponent.d2.j, provider, a90.a);
        if (!(provider instanceof it1)) {
            provider = new it1<>(provider);
        }
        this.l = provider;
        provider = new wv(renderComponent.k, provider);
        this.m = !(provider instanceof it1) ? new it1<>(provider) : provider;
        provider = new ew(this.l, this.j, (rt1) n81.a);
        if (!(provider instanceof it1)) {
            provider = new it1<>(provider);
        }
        this.n = provider;
        // o combines j, m and n with two d2 providers. iw, dw, kw and hw each pair o with
        // sharedProvider and k, and qg0 reads o as well.
        provider = bw.a(this.j, this.m, renderComponent.d2.c, provider, renderComponent.d2.g);
        if (!(provider instanceof it1)) {
            provider = new it1<>(provider);
        }
        this.o = provider;
        // One instance reused as the second argument of iw, r00, y00, b00, q00, dw, o00, p00, t00,
        // kw, z00 and hw, and as the third of o80.
        q81 sharedProvider = p81.a;
        provider = new iw(provider, (rt1) sharedProvider, this.k);
        this.p = !(provider instanceof it1) ? new it1<>(provider) : provider;
        // q, r and s are stored as built, without the it1 wrapping most fields get. q is read
        // again later by f90 when Z is built.
        r80 webViewProvider = new r80(deviceInfo);
        this.q = webViewProvider;
        xg0 derivedProvider = new xg0(webViewProvider);
        this.r = derivedProvider;
        this.s = new zg0(this.b_4, derivedProvider);
        // ot1.a(2, 3) matches the two single bindings added to list a (i and s) and the three set
        // bindings added to list b (u1, v1 and p). Every builder below keeps its first count equal
        // to its a-adds and its second equal to its b-adds. List a takes c70-typed providers and
        // list b takes Set-typed ones, so a new binding goes in the matching list with the
        // matching count raised by one.
        qt1 setBuilder = ot1.a(2, 3);
        setBuilder.b.add(renderComponent.u1);
        setBuilder.b.add(renderComponent.v1);
        setBuilder.a.add(this.i);
        setBuilder.b.add(this.p);
        setBuilder.a.add(this.s);
        // The built set is both stored in t and fed to y20. The resulting u backs accessor a, and
        // is read by i, j90 and qg0.
        ot1 set = (ot1) (this.t = setBuilder.a());
        provider = new y20(set);
        this.u = !(provider instanceof it1) ? new it1<>(provider) : provider;
        tz sourceProvider = new tz(contextModule);
        this.v = sourceProvider;
        p80 viewProvider = new p80(deviceInfo);
        this.w = viewProvider;
        // x is read by four wrappers, r00 (y), q00 (E), o00 (Q) and t00 (Y), each of which pairs
        // it with sharedProvider.
        provider = rv.a(renderComponent.k, sourceProvider, this.g, renderComponent.X0, viewProvider, renderComponent.d2.x);
        if (!(provider instanceof it1)) {
            provider = new it1<>(provider);
        }
        this.x = provider;
        this.y = new r00(provider, (rt1) sharedProvider);
        provider = new qi0(renderComponent.u, renderComponent.d2.q, this.g, renderComponent.k);
        if (!(provider instanceof it1)) {
            provider = new it1<>(provider);
        }
        this.z = provider;
        provider = new y00(provider, (rt1) sharedProvider);
        this.A = !(provider instanceof it1) ? new it1<>(provider) : provider;
        // setBuilder and set are reassigned for each new collection. Each set is stored in its own
        // field before the next builder replaces the local variable.
        setBuilder = ot1.a(0, 1);
        setBuilder.b.add(renderComponent.F1);
        set = (ot1) (this.B = setBuilder.a());
        provider = new i40(set, this.g);
        if (!(provider instanceof it1)) {
            provider = new it1<>(provider);
        }
        this.C = provider;
        this.D = new b00(provider, (rt1) sharedProvider);
        this.E = new q00(this.x, (rt1) sharedProvider);
        provider = new dw(this.o, (rt1) sharedProvider, this.k);
        this.F = !(provider instanceof it1) ? new it1<>(provider) : provider;
        setBuilder = ot1.a(5, 3);
        setBuilder.a.add(renderComponent.B1);
        setBuilder.a.add(renderComponent.C1);
        setBuilder.b.add(renderComponent.D1);
        setBuilder.b.add(renderComponent.E1);
        setBuilder.a.add(this.A);
        setBuilder.a.add(this.D);
        setBuilder.a.add(this.E);
        setBuilder.b.add(this.F);
        // Five single bindings (B1, C1, A, D, E) and three set bindings (D1, E1, F) go into G. G
        // feeds q20 to give H, and h90 then wraps H together with g to give I.
        set = (ot1) (this.G = setBuilder.a());
        provider = new q20(set);
        if (!(provider instanceof it1)) {
            provider = new it1<>(provider);
        }
        this.H = provider;
        provider = new h90(provider, this.g);
        if (!(provider instanceof it1)) {
            provider = new it1<>(provider);
        }
        this.I = provider;
        // J and N are stored unwrapped and only enter the O set below, so their position relative
        // to the O builder is what matters.
        this.J = new h80(deviceInfo, provider);
        m80 inputProvider = new m80(deviceInfo, renderComponent.k, renderComponent.U);
        this.K = inputProvider;
        f80 containerViewProvider = new f80(deviceInfo);
        this.L = containerViewProvider;
        // A single shared factory passed both to l90 for M and to f90 for Z.
        v80 sharedFactory = y80.a;
        provider = new l90(inputProvider, renderComponent.k, renderComponent.d2.t, containerViewProvider, sharedFactory);
        if (!(provider instanceof it1)) {
            provider = new it1<>(provider);
        }
        this.M = provider;
        this.N = new o80(deviceInfo, provider, (rt1) sharedProvider);
        setBuilder = ot1.a(4, 3);
        setBuilder.a.add(renderComponent.w1);
        setBuilder.b.add(renderComponent.x1);
        setBuilder.b.add(renderComponent.y1);
        setBuilder.a.add(renderComponent.A1);
        setBuilder.a.add(this.y);
        setBuilder.b.add(this.J);
        setBuilder.a.add(this.N);
        set = (ot1) (this.O = setBuilder.a());
        provider = new h30(set);
        this.P = !(provider instanceof it1) ? new it1<>(provider) : provider;
        this.Q = new o00(this.x, (rt1) sharedProvider);
        setBuilder = ot1.a(3, 2);
        setBuilder.a.add(renderComponent.G1);
        setBuilder.a.add(renderComponent.H1);
        setBuilder.b.add(renderComponent.I1);
        setBuilder.b.add(renderComponent.J1);
        setBuilder.a.add(this.Q);
        set = (ot1) (this.R = setBuilder.a());
        provider = new h20(set);
        this.S = !(provider instanceof it1) ? new it1<>(provider) : provider;
        provider = new j70(this.g, renderComponent.X0);
        if (!(provider instanceof it1)) {
            provider = new it1<>(provider);
        }
        this.T = provider;
        this.U = new p00(provider, (rt1) sharedProvider);
        setBuilder = ot1.a(1, 1);
        setBuilder.b.add(renderComponent.K1);
        setBuilder.a.add(this.U);
        set = (ot1) (this.V = setBuilder.a());
        provider = new i70(set);
        this.W = !(provider instanceof it1) ? new it1<>(provider) : provider;
        // X reuses the x00 in a together with h. That links X to the same x00 that b10 used for i.
        provider = new a10(this.a, this.h);
        this.X = !(provider instanceof it1) ? new it1<>(provider) : provider;
        this.Y = new t00(this.x, (rt1) sharedProvider);
        provider = new f90(renderComponent.k, this.q, this.g, renderComponent.d2.j, sharedFactory);
        if (!(provider instanceof it1)) {
            provider = new it1<>(provider);
        }
        this.Z = provider;
        this.a0 = new j80(deviceInfo, provider);
        this.b0 = new i80(deviceInfo, renderComponent.P, renderComponent.d2.j, this.g, renderComponent.U);
        // This is the largest collection: eight single bindings, four of them local (X, Y, a0,
        // b0), and three set bindings from the parent. n30 turns it into d0, which f, g and i all
        // read.
        setBuilder = ot1.a(8, 3);
        setBuilder.a.add(renderComponent.L1);
        setBuilder.a.add(renderComponent.M1);
        setBuilder.a.add(renderComponent.N1);
        setBuilder.b.add(renderComponent.O1);
        setBuilder.b.add(renderComponent.P1);
        setBuilder.b.add(renderComponent.Q1);
        setBuilder.a.add(renderComponent.R1);
        setBuilder.a.add(this.X);
        setBuilder.a.add(this.Y);
        setBuilder.a.add(this.a0);
        setBuilder.a.add(this.b0);
        set = (ot1) (this.c0 = setBuilder.a());
        provider = new n30(set);
        this.d0 = !(provider instanceof it1) ? new it1<>(provider) : provider;
        // vz reads P, so P must already be assigned here. The resulting e0 feeds w00 for f0 and is
        // fetched again in i.
        provider = new vz(this.P);
        if (!(provider instanceof it1)) {
            provider = new it1<>(provider);
        }
        this.e0 = provider;
        this.f0 = new w00(this.a, provider);
        provider = new kw(this.o, (rt1) sharedProvider, this.k);
        this.g0 = !(provider instanceof it1) ? new it1<>(provider) : provider;
        this.h0 = new l80(deviceInfo, this.Z);
        setBuilder = ot1.a(2, 2);
        setBuilder.b.add(renderComponent.W1);
        setBuilder.a.add(this.f0);
        setBuilder.b.add(this.g0);
        setBuilder.a.add(this.h0);
        set = (ot1) (this.i0 = setBuilder.a());
        provider = new h40(set);
        this.j0 = !(provider instanceof it1) ? new it1<>(provider) : provider;
        setBuilder = ot1.a(0, 1);
        setBuilder.b.add(renderComponent.X1);
        set = (ot1) (this.k0 = setBuilder.a());
        provider = new v70(set);
        this.l0 = !(provider instanceof it1) ? new it1<>(provider) : provider;
        provider = new z00(this.z, (rt1) sharedProvider);
        this.m0 = !(provider instanceof it1) ? new it1<>(provider) : provider;
        setBuilder = ot1.a(1, 0);
        setBuilder.a.add(this.m0);
        set = (ot1) (this.n0 = setBuilder.a());
        provider = new b50(set);
        this.o0 = !(provider instanceof it1) ? new it1<>(provider) : provider;
        // This starts a chain: u gives p0, n80 turns p0 into the set binding q0, the r0 set feeds
        // z60 for s0, and s80 joins j0 with s0 into t0, which k returns.
        provider = new j90(this.u);
        if (!(provider instanceof it1)) {
            provider = new it1<>(provider);
        }
        this.p0 = provider;
        this.q0 = new n80(provider);
        setBuilder = ot1.a(0, 1);
        setBuilder.b.add(this.q0);
        set = (ot1) (this.r0 = setBuilder.a());
        provider = new z60(set);
        if (!(provider instanceof it1)) {
            provider = new it1<>(provider);
        }
        this.s0 = provider;
        provider = new s80(this.j0, provider);
        this.t0 = !(provider instanceof it1) ? new it1<>(provider) : provider;
        provider = new hw(this.o, (rt1) sharedProvider, this.k);
        this.u0 = !(provider instanceof it1) ? new it1<>(provider) : provider;
        setBuilder = ot1.a(0, 2);
        setBuilder.b.add(renderComponent.b2);
        setBuilder.b.add(this.u0);
        set = (ot1) (this.v0 = setBuilder.a());
        provider = new d70(renderComponent.P, set, this.g);
        this.w0 = !(provider instanceof it1) ? new it1<>(provider) : provider;
        // c20.a receives the d20 created in the constructor. The resulting x0 then goes into u00
        // together with the v00 in e to form y0, and qg0 takes both x0 and y0.
        provider = c20.a(this.f, renderComponent.P, renderComponent.d2.j, this.g, renderComponent.d2.Q);
        if (!(provider instanceof it1)) {
            provider = new it1<>(provider);
        }
        this.x0 = provider;
        provider = new u00(this.e, renderComponent.P, provider);
        this.y0 = !(provider instanceof it1) ? new it1<>(provider) : provider;
        this.z0 = new q80(deviceInfo, renderComponent.d2.c);
        setBuilder = ot1.a(1, 1);
        setBuilder.b.add(renderComponent.c2);
        setBuilder.a.add(this.z0);
        set = (ot1) (this.A0 = setBuilder.a());
        // The cast to Object keeps this instanceof check legal at compile time whatever x40's
        // relation to it1 is. The outcome is the same wrap-unless-already-wrapped rule as
        // elsewhere.
        x40 setProvider = new x40(set);
        if ((Object) setProvider instanceof it1) {
            provider = setProvider;
        } else {
            provider = new it1<>(setProvider);
        }
        this.B0 = provider;
        // qg0 is built last because its thirteen inputs include S, P, j0, w0, o, y0, u, x0 and the
        // B0 provider in the final position. Its wrapped result C0 backs h.
        provider = qg0.a(this.S, this.P, renderComponent.a2, this.j0, renderComponent.V1, renderComponent.d2.c, this.w0, this.o, this.y0, this.u, this.x0, renderComponent.d2.x, provider);
        this.C0 = !(provider instanceof it1) ? new it1<>(provider) : provider;
    }

    @Override
    public final ws0 f() {
        // Each call builds a new ws0 from eight get() results. g passes the same eight values, in
        // the same order, to qs0.
        return new ws0(this.S.get(), this.H.get(), this.P.get(), this.d0.get(), this.D0.V1.get(), this.j0.get(), this.l0.get(), this.o0.get());
    }

    @Override
    public final qs0 g() {
        return new qs0(this.S.get(), this.H.get(), this.P.get(), this.d0.get(), this.D0.V1.get(), this.j0.get(), this.l0.get(), this.o0.get());
    }

    @Override
    public final hg0 h() {
        return this.C0.get();
    }

    @Override
    public final z70 i() {
        // Unlike the other accessors, i builds source and state by calling tz.a and rz.a on the sz
        // module directly rather than reading v and g. It calls rz.a a second time to pair a state
        // with uz's string in b20.
        b61 source = tz.a(this.c);
        t51 state = rz.a(this.c);
        v20 viewState = this.u.get();
        l30 tracking = this.d0.get();
        o41 config = this.D0.h.k;
        t51 stateCopy = rz.a(this.c);
        String value = uz.a(this.c);
        b20 info = new b20(stateCopy, value);
        bz bundle = new bz(source, state, viewState, tracking, config, info);
        Context context = this.D0.P.get();
        xp webView = this.d.b_4;
        i90 timer = this.M.get();
        ke1 executor = ql.f;
        // M's i90 is paired with executor ql.f in a c70, then passed through uc1 into p60 to form
        // the listeners argument.
        c70 binding = new c70<>(timer, executor);
        int capacity = kc1.d_3;
        uc1 singleton = new uc1<>(binding);
        p60 listeners = new p60(singleton);
        d90 provided = this.d.a;
        // If d.a is null, this throws NullPointerException with the given message before z70 is
        // built. d must therefore hold a non-null d90 by the time i runs.
        Objects.requireNonNull(provided, "Cannot return null from a non-@Nullable @Provides method");
        wz assets = this.e0.get();
        oa1 handler = this.D0.d2.U.get();
        return new z70(bundle, context, webView, listeners, provided, assets, handler);
    }

    @Override
    public final v20 a() {
        return this.u.get();
    }

    @Override
    public final c30 b() {
        return this.P.get();
    }

    @Override
    public final f20 c() {
        return this.S.get();
    }

    @Override
    public final o20 d() {
        return this.H.get();
    }

    @Override
    public final g70 e() {
        // W comes from i70 over the V set, which combines the parent's K1 with U, the p00 wrapper
        // around T.
        return this.W.get();
    }

    @Override
    public final u30 j() {
        return this.j0.get();
    }

    @Override
    public final t80 k() {
        // t0 is the end of the u → p0 → q0 → s0 chain, joined with j0.
        return this.t0.get();
    }
}
