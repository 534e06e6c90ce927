/*
 * Builds a per-request component for interstitial ads: the constructor keeps its modules and wires
 * a large graph of rt1 provider fields, combining them with parent-component providers from d2.
 * Most factories are wrapped in it1 unless they already are one. Sets are assembled with ot1
 * builders and maps with jt1 builders. b() then assembles the loader result by hand: it calls
 * get() on some providers, constructs most collaborators directly, and uses the literal format
 * "interstitial". c() exposes the event set held in M0, while d() and e() derive a Context and an
 * ni from j, so j must be wired before any of these methods run.
 */
package b.b.b.a.e.a;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Fields d2 through h hold the constructor's modules. The rt1 fields after them hold providers; a
 * few are raw-typed where the factory stored in them has no type argument.
 */
public final class vt extends u80 {
    /**
     * Parent component: its provider fields (B, q, g, e, F, D, I, n, t, z and others) are handed
     * to factories here, and b() calls get() on several of them directly.
     */
    public final ft d2;
    public final g00 a;
    public final hj0 b_4;
    public final r10 c;
    public final x61 d_3;
    public final b61 e;
    public final x41 f;
    public final b41 g;
    public final r50 h;
    /**
     * Every provider field is assigned once in the constructor and read later by b(), c(), d() or
     * e(). Factories keep the references they were given when built, so reassigning one of these
     * public fields afterwards changes only what those methods read, not the graph already built.
     */
    public rt1<String> i;
    public rt1<v61> j;
    public rt1<Context> k;
    public rt1<ki> l;
    public rt1<r61> m;
    public rt1<c70<l20>> n;
    public rt1<String> o;
    public rt1<String> p;
    public rt1<t62> q;
    public rt1<x41> r;
    public rt1<th0> s;
    public rt1<c70<l20>> t;
    public rt1<vi0> u;
    public rt1<li0> v;
    public rt1<c70<l20>> w;
    public rt1<qj0> x;
    public rt1<Set<c70<l20>>> y;
    public rt1<Set<c70<l20>>> z;
    public rt1<ji0> A;
    public rt1<ji0> B;
    /**
     * Map of two entries, o91.SIGNALS to A and o91.RENDERER to B, in that insertion order; D
     * combines it with q.
     */
    public rt1<Map<o91, ji0>> C;
    public rt1<hi0> D;
    public rt1<Set<c70<t91>>> E;
    public rt1 F;
    public rt1<xi0> G;
    public rt1<c70<t91>> H;
    public rt1<Set<c70<t91>>> I;
    public rt1<nn0> J;
    public rt1<sn0> K;
    public rt1<c70<t91>> L;
    public rt1<Set<c70<t91>>> M;
    public rt1 N;
    public rt1<n91> O;
    public rt1<Context> P;
    public rt1<ApplicationInfo> Q;
    public rt1<PackageInfo> R;
    public rt1<le1<String>> S;
    public rt1<ni> T;
    public rt1<f61> U;
    public rt1<zh> V;
    public rt1<n00> W;
    public rt1<String> X;
    public rt1<qw0> Y;
    public rt1<bw0> Z;
    public rt1<sv0> a0;
    public rt1<Set<String>> b0;
    public rt1<ty0> c0;
    public rt1<tx0> d0;
    public rt1 e0;
    public rt1<Bundle> f0;
    public rt1<bz0> g0;
    public rt1<nx0> h0;
    public rt1<wy0> i0;
    public rt1<iz0> j0;
    public rt1<a01> k0;
    public rt1<hw0> l0;
    public rt1<zw0> m0;
    public rt1<le1<String>> n0;
    public rt1<uv0> o0;
    public rt1<vz0> p0;
    public rt1<v01> q0;
    public rt1<by0> r0;
    public rt1<rz0> s0;
    public rt1<xx0> t0;
    public rt1<gy0> u0;
    public rt1<mw0> v0;
    public rt1<st0> w0;
    public rt1<mz0> x0;
    public rt1<tw0> y0;
    public rt1<b01> z0;
    public rt1<b41> A0;
    public rt1<fx0> B0;
    public rt1<gz0> C0;
    /**
     * Set of 28 single providers. The 28 is the first argument given to its ot1.a builder and
     * equals the number of add calls made on list a.
     */
    public rt1<Set<l01<? extends i01<Bundle>>>> D0;
    public rt1<k01<Bundle>> E0;
    public rt1<k10> F0;
    public rt1<fn0> G0;
    public rt1<hn0> H0;
    public rt1<un0> I0;
    public rt1<ln0> J0;
    public rt1<c70<l20>> K0;
    public rt1<Set<c70<l20>>> L0;
    public rt1<j20> M0;
    public rt1<c70<s40>> N0;
    public rt1<d10> O0;
    public rt1<c70<s40>> P0;
    public rt1<c70<s40>> Q0;
    public rt1 R0;
    public rt1<c70<s40>> S0;
    public rt1<jm0> T0;
    public rt1<gv> U0;
    public rt1<hr0> V0;
    public rt1<a61> W0;
    public rt1<aa1> X0;
    public rt1<u80> Y0;
    public rt1<cq0> Z0;
    public rt1<ps0> a1;
    public rt1<ao0<z70>> b1;
    public rt1<bq0> c1;
    public rt1<ts0<z70, l61, mp0>> d1;
    public rt1<k40> e1;
    public rt1<fg0> f1;
    public rt1<tp0> g1;
    public rt1<q> h1;
    public rt1<pt0> i1;
    public rt1<et0<z70>> j1;
    public rt1<fp0> k1;
    public rt1<r10.a_2> l1;
    public rt1<lt0> m1;
    public rt1<r50> n1;
    public rt1<cr0> o1;
    /**
     * Renderer providers keyed by six string names such as "ThirdPartyRenderer" and
     * "RecursiveRenderer"; q1 is built over this map.
     */
    public rt1<Map<String, ao0<z70>>> p1;
    public rt1<gz<z70>> q1;
    public rt1<c70<n50>> r1;
    public rt1<Set<c70<n50>>> s1;
    public rt1<e50> t1;
    public rt1<Set<c70<s20>>> u1;
    public rt1<Set<c70<s20>>> v1;
    public rt1<c70<g20>> w1;
    public rt1<Set<c70<g20>>> x1;
    public rt1<Set<c70<g20>>> y1;
    public rt1<u60> z1;
    public rt1<c70<g20>> A1;
    public rt1<c70<t20>> B1;
    public rt1<c70<t20>> C1;
    public rt1<Set<c70<t20>>> D1;
    public rt1<Set<c70<t20>>> E1;
    public rt1<Set<c70<l40>>> F1;
    public rt1<c70<z72>> G1;
    public rt1<c70<z72>> H1;
    public rt1<Set<c70<z72>>> I1;
    public rt1<Set<c70<z72>>> J1;
    public rt1<Set<c70<h70>>> K1;
    public rt1<c70<m30>> L1;
    public rt1<c70<m30>> M1;
    public rt1<c70<m30>> N1;
    public rt1<Set<c70<m30>>> O1;
    public rt1<Set<c70<m30>>> P1;
    public rt1<Set<c70<m30>>> Q1;
    public rt1<c70<m30>> R1;
    public rt1<Set<c70<b.b.b.a.a.q.a_2>>> S1;
    public rt1<Set<c70<b.b.b.a.a.q.a_2>>> T1;
    public rt1<Set<c70<b.b.b.a.a.q.a_2>>> U1;
    public rt1<d50> V1;
    public rt1<Set<c70<b.b.b.a.a.u.a.p>>> W1;
    public rt1<Set<c70<b.b.b.a.a.o.a_2>>> X1;
    public rt1<Set<c70<b.b.b.a.a.w.a_2>>> Y1;
    public rt1<Set<c70<b.b.b.a.a.w.a_2>>> Z1;
    public rt1<p30> a2;
    public rt1<Set<c70<i42>>> b2;
    public rt1<Set<c70<w40>>> c2;

    /**
     * Statement order is a rule here: each factory receives provider references that must already
     * be stored, so moving an assignment below a factory that reads the field would hand that
     * factory null. A field wrapped in it1 must be wrapped before it is passed on, since later
     * factories receive the stored, wrapped reference.
     */
    public vt(ft appComponent, g00 eventModule, p61 listenerModule, f10 adModule, hj0 taskModule, r50 eventSetModule,
            r10 requestModule, x61 contextModule, lt0 rendererModule, b61 configModule, x41 requestInfo,
            b41 requestParams, it ignored) {
        super();
        // Modules kept for b(): c is the request module, whose c.c Bundle and c.d string feed bz0
        // and iz0; f and g feed a01 and fx0; e is passed straight into the result; a, b_4 and h
        // are kept as given.
        d2 = appComponent;
        this.a = eventModule;
        this.b_4 = taskModule;
        this.c = requestModule;
        this.d_3 = contextModule;
        this.e = configModule;
        this.f = requestInfo;
        this.g = requestParams;
        this.h = eventSetModule;
        // The cast recovers the concrete s10 from the assignment expression, so the same object is
        // both stored in i and passed to z61.
        s10 iFactory = (s10) (this.i = new s10(requestModule));
        rt1<t61> t61Provider = appComponent.B;
        // j combines the context module, the parent's B provider and i. d() and e() both start
        // from j.get(), and k, l and T are built over j, so j has to be set first.
        rt1 jFactory = new z61(contextModule, t61Provider, iFactory);
        Object uninitializedMarker = it1.c;
        // Wrap pattern used throughout: a factory that is not already an it1 is wrapped in one, so
        // the stored field holds an it1 either way. Factories such as i, k and l are stored
        // without this step.
        if (!(jFactory instanceof it1)) {
            jFactory = new it1<>(jFactory);
        }
        this.j = jFactory;
        // k and l both read j, and m combines them. k is the Context provider that most later
        // factories take.
        c71 kFactory = (c71) (this.k = new c71(contextModule, jFactory));
        b71 lFactory = (b71) (this.l = new b71(contextModule, jFactory));
        rt1 mFactory = new u61(kFactory, lFactory);
        if (!(mFactory instanceof it1)) {
            mFactory = new it1<>(mFactory);
        }
        this.m = mFactory;
        this.n = new s61(listenerModule, mFactory);
        rt1<Context> kProvider = this.k;
        // o reads k through the local kProvider, which is why k must already be assigned here.
        this.o = new vk0(kProvider);
        rt1 pFactory = wk0.a;
        if (!(pFactory instanceof it1)) {
            pFactory = new it1<>(pFactory);
        }
        this.p = pFactory;
        // q depends on the parent's i and j providers, o, the static y80.a and p. p itself is the
        // static wk0.a instance, wrapped like the rest.
        rt1 qFactory = hh0.a(appComponent.i, this.o, appComponent.j, y80.a, pFactory);
        this.q = !(qFactory instanceof it1) ? new it1<>(qFactory) : qFactory;
        // kt1.b turns the requestInfo instance into a provider. requestParams gets the same
        // treatment later for A0.
        ht1 rFactory = (ht1) (this.r = kt1.b(requestInfo));
        rt1<t62> qProvider = this.q;
        rt1 sFactory = new wh0(qProvider, rFactory);
        if (!(sFactory instanceof it1)) {
            sFactory = new it1<>(sFactory);
        }
        this.s = sFactory;
        // One q81 executor provider, cast to rt1 where needed, is given to every factory here that
        // takes an executor. The later local sharedExecutorFactory refers to this same object.
        q81 executorFactory = p81.a;
        rt1 tFactory = new jh0(sFactory, (rt1) executorFactory);
        this.t = !(tFactory instanceof it1) ? new it1<>(tFactory) : tFactory;
        rt1<cj0> cj0ProviderForU = appComponent.q;
        rt1 uFactory = new yi0(cj0ProviderForU);
        if (!(uFactory instanceof it1)) {
            uFactory = new it1<>(uFactory);
        }
        this.u = uFactory;
        rt1<cj0> cj0ProviderForV = appComponent.q;
        rt1 vFactory = new oi0(uFactory, cj0ProviderForV);
        if (!(vFactory instanceof it1)) {
            vFactory = new it1<>(vFactory);
        }
        this.v = vFactory;
        rt1 wFactory = new si0(vFactory, (rt1) executorFactory);
        this.w = !(wFactory instanceof it1) ? new it1<>(wFactory) : wFactory;
        rt1<fj0> fj0Provider = appComponent.C;
        rt1<ks> ksProvider = appComponent.w;
        rt1 xFactory = new tj0(fj0Provider, ksProvider);
        if (!(xFactory instanceof it1)) {
            xFactory = new it1<>(xFactory);
        }
        this.x = xFactory;
        this.y = new jj0(taskModule, xFactory, (rt1) executorFactory);
        this.z = new b60(eventSetModule);
        rt1 factoryA = ph0.a;
        A = !(factoryA instanceof it1) ? new it1<>(factoryA) : factoryA;
        rt1 factoryB = rh0.a;
        B = !(factoryB instanceof it1) ? new it1<>(factoryB) : factoryB;
        // jt1.a(2) starts a map builder whose entries go into its LinkedHashMap a, so iteration
        // order is SIGNALS then RENDERER. requireNonNull rejects a null provider with the message
        // "provider" before it can enter the map.
        lt1 builderC = jt1.a(2);
        o91 signalsKey = o91.SIGNALS;
        rt1<ji0> providerA = A;
        LinkedHashMap signalsMap = builderC.a;
        Objects.requireNonNull(providerA, "provider");
        signalsMap.put(signalsKey, providerA);
        o91 rendererKey = o91.RENDERER;
        rt1<ji0> providerB = B;
        LinkedHashMap rendererMap = builderC.a;
        Objects.requireNonNull(providerB, "provider");
        rendererMap.put(rendererKey, providerB);
        jt1 factoryC = (jt1) (C = builderC.a());
        rt1<t62> qProviderForD = this.q;
        mi0 factoryD = (mi0) (D = new mi0(qProviderForD, factoryC));
        rt1 factoryE = new qh0((rt1) executorFactory, factoryD);
        E = !(factoryE instanceof it1) ? new it1<>(factoryE) : factoryE;
        // ot1.a(singles, sets) is told how many single providers go into list a and how many set
        // providers go into list b. Here that is one single entry, the static wi0.a.
        qt1 builderF = ot1.a(1, 0);
        ti0 elementF = wi0.a;
        builderF.a.add(elementF);
        ot1 factoryF = (ot1) (F = builderF.a());
        rt1<vi0> uProvider = this.u;
        rt1<b.b.b.a.b.k.a_2> a2ProviderForG = appComponent.g;
        rt1 factoryG = new zi0(uProvider, factoryF, a2ProviderForG);
        if (!(factoryG instanceof it1)) {
            factoryG = new it1<>(factoryG);
        }
        G = factoryG;
        rt1 factoryH = new ui0(factoryG, (rt1) executorFactory);
        H = !(factoryH instanceof it1) ? new it1<>(factoryH) : factoryH;
        rt1<qj0> xProvider = this.x;
        I = new rj0(taskModule, xProvider, (rt1) executorFactory);
        rt1 factoryJ = pn0.a;
        if (!(factoryJ instanceof it1)) {
            factoryJ = new it1<>(factoryJ);
        }
        J = factoryJ;
        rn0 factoryK = (rn0) (K = new rn0(factoryJ));
        rt1 factoryL = new gn0(factoryK, (rt1) executorFactory);
        L = !(factoryL instanceof it1) ? new it1<>(factoryL) : factoryL;
        qt1 builderM = ot1.a(2, 2);
        rt1<Set<c70<t91>>> providerE = E;
        builderM.b.add(providerE);
        rt1<c70<t91>> providerH = H;
        builderM.a.add(providerH);
        rt1<Set<c70<t91>>> providerI = I;
        builderM.b.add(providerI);
        rt1<c70<t91>> providerL = L;
        builderM.a.add(providerL);
        ot1 factoryM = (ot1) (M = builderM.a());
        // N wraps the merged set M, and O combines it with the executor and the parent's
        // ScheduledExecutorService. O is then shared by S, F0, b1, d1, j1 and b().
        v91 factoryN = (v91) (N = new v91(factoryM));
        rt1<ScheduledExecutorService> scheduledExecutorProvider = appComponent.e;
        rt1 factoryO = new w91(executorFactory, scheduledExecutorProvider, factoryN);
        O = !(factoryO instanceof it1) ? new it1<>(factoryO) : factoryO;
        rt1<Context> kProviderForP = this.k;
        // P is a second Context provider built from requestModule over k; Q and R derive
        // ApplicationInfo and PackageInfo from it, and R also reads Q.
        rt1 factoryP = new u10(requestModule, kProviderForP);
        if (!(factoryP instanceof it1)) {
            factoryP = new it1<>(factoryP);
        }
        P = factoryP;
        sk0 factoryQ = (sk0) (Q = new sk0(factoryP));
        rt1 factoryR = new tk0(factoryP, factoryQ);
        R = !(factoryR instanceof it1) ? new it1<>(factoryR) : factoryR;
        rt1<n91> providerO = O;
        rt1<Context> providerP = P;
        rt1 factoryS = new qk0(providerO, providerP);
        S = !(factoryS instanceof it1) ? new it1<>(factoryS) : factoryS;
        rt1<v61> jProvider = this.j;
        T = new a71(contextModule, jProvider);
        z10 factoryU = (z10) (U = new z10(requestModule));
        rt1<b.b.b.a.b.k.a_2> a2ProviderForV = appComponent.g;
        rt1<ki> lProvider = this.l;
        rt1 factoryV = new l00(a2ProviderForV, lProvider, factoryU);
        if (!(factoryV instanceof it1)) {
            factoryV = new it1<>(factoryV);
        }
        V = factoryV;
        rt1<b.b.b.a.b.k.a_2> a2ProviderForW = appComponent.g;
        rt1 factoryW = new m00(a2ProviderForW, factoryV);
        if (!(factoryW instanceof it1)) {
            factoryW = new it1<>(factoryW);
        }
        W = factoryW;
        // X is assigned inside the argument list, so the w10 provider is created and stored before
        // sw0.a receives it together with the parent's n, W, m and U.
        Y = sw0.a(X = new w10(requestModule, factoryW), appComponent.n, factoryW, this.m, U);
        rt1<kx0<o01>> kx0Provider = appComponent.F;
        rt1<f61> providerU = U;
        rt1<Context> kProviderForZ = this.k;
        rt1<ai> aiProviderForZ = appComponent.z;
        Z = new ew0(kx0Provider, providerU, kProviderForZ, aiProviderForZ);
        this.a0 = new vv0(providerU);
        // b0 is a one-element set holding a90.a. The same element object is also passed directly
        // to pz0.a when x0 is built.
        qt1 b0Builder = ot1.a(1, 0);
        x80 b0Element = a90.a;
        b0Builder.a.add(b0Element);
        ot1 b0Set = b0Builder.a();
        b0 = b0Set;
        rt1<ke1> ke1ProviderForC0 = appComponent.D;
        rt1<Context> kProviderForC0 = this.k;
        // c0, e0 and the set b0 share one ot1 instance, b0Set, so they see the same single
        // element.
        this.c0 = new vy0(ke1ProviderForC0, kProviderForC0, b0Set);
        rt1<Context> providerPForD0 = P;
        this.d0 = new vx0(providerPForD0, executorFactory);
        this.e0 = new fw0(b0Set);
        t10 f0Factory = (t10) (f0 = new t10(requestModule));
        this.g0 = new dz0(executorFactory, f0Factory);
        this.h0 = new rx0(kProviderForC0, executorFactory);
        rt1<ApplicationInfo> providerQ = Q;
        rt1<PackageInfo> providerR = R;
        this.i0 = new zy0(providerQ, providerR);
        rt1<Context> contextProvider = appComponent.i;
        rt1<String> iProvider = this.i;
        this.j0 = new kz0(contextProvider, iProvider);
        rt1<x41> rProvider = this.r;
        // k0 reads r, the provider made from requestInfo, rather than the instance itself.
        this.k0 = new c01(rProvider);
        rt1<f61> providerUForL0 = U;
        this.l0 = new jw0(executorFactory, providerUForL0);
        rt1<Context> kProviderForM0 = this.k;
        this.m0 = new bx0(executorFactory, kProviderForM0);
        rt1<cg1> cg1Provider = appComponent.x;
        // n0 combines the parent's x provider with the Context from k and the executor; o0 then
        // reads n0.
        rt1 n0Factory = new nk0(cg1Provider, kProviderForM0, executorFactory);
        if (!(n0Factory instanceof it1)) {
            n0Factory = new it1<>(n0Factory);
        }
        n0 = n0Factory;
        this.o0 = new zv0(n0Factory, (rt1) executorFactory);
        rt1<Context> kProviderForP0 = this.k;
        rt1<ol> olProviderForP0 = appComponent.j;
        this.p0 = new xz0(executorFactory, kProviderForP0, olProviderForP0);
        this.q0 = new x01(executorFactory, kProviderForP0);
        this.r0 = new dy0(executorFactory);
        rt1<yg> ygProviderForS0 = appComponent.t;
        this.s0 = new tz0(ygProviderForS0, executorFactory, kProviderForP0);
        this.t0 = new zx0(executorFactory);
        rt1<r51> r51ProviderForU0 = appComponent.I;
        this.u0 = new iy0(executorFactory, r51ProviderForU0);
        rt1<ai> aiProviderForV0 = appComponent.z;
        this.v0 = new nw0((rt1) executorFactory, aiProviderForV0);
        rt1<op0> op0Provider = appComponent.h;
        vt0 w0Delegate = new vt0(op0Provider);
        rt1 w0Factory;
        // The Object cast lets the instanceof check compile whatever vt0's declared type is. w0
        // ends up holding either w0Delegate itself or an it1 around it.
        if ((Object) w0Delegate instanceof it1) {
            w0Factory = w0Delegate;
        } else {
            w0Factory = new it1<>(w0Delegate);
        }
        this.w0 = w0Factory;
        // x0 takes b0Element itself, not the b0 set, along with the parent's e and l providers, P,
        // U and w0.
        this.x0 = pz0.a(executorFactory, appComponent.e, b0Element, appComponent.l, P, U, w0Factory);
        rt1<Context> kProviderForY0 = this.k;
        rt1<ScheduledExecutorService> scheduledExecutorProviderForY0 = appComponent.e;
        this.y0 = new xw0(kProviderForY0, scheduledExecutorProviderForY0, (rt1) executorFactory);
        this.z0 = new j01(executorFactory, kProviderForY0);
        // A0 wraps requestParams the same way r wraps requestInfo, and B0 reads it.
        ht1 factoryA0 = (ht1) (A0 = kt1.b(requestParams));
        B0 = new hx0(factoryA0);
        rt1<String> pProvider = this.p;
        C0 = new ez0(pProvider);
        // All 28 additions below go into list a, none into b, and the set keeps the order of the
        // add calls. Entries appended from d2.F and d2.H come straight from the parent component.
        qt1 builderD0 = ot1.a(28, 0);
        rt1<qw0> providerY = Y;
        builderD0.a.add(providerY);
        rt1<bw0> providerZ = Z;
        builderD0.a.add(providerZ);
        rt1<sv0> a0Provider = this.a0;
        builderD0.a.add(a0Provider);
        rt1<ty0> c0Provider = this.c0;
        builderD0.a.add(c0Provider);
        rt1<tx0> d0Provider = this.d0;
        builderD0.a.add(d0Provider);
        rt1 e0Provider = this.e0;
        builderD0.a.add(e0Provider);
        rt1<bz0> g0Provider = this.g0;
        builderD0.a.add(g0Provider);
        rt1<nx0> h0Provider = this.h0;
        builderD0.a.add(h0Provider);
        rt1<wy0> i0Provider = this.i0;
        builderD0.a.add(i0Provider);
        rt1<iz0> j0Provider = this.j0;
        builderD0.a.add(j0Provider);
        rt1<a01> k0Provider = this.k0;
        builderD0.a.add(k0Provider);
        rt1<hw0> l0Provider = this.l0;
        builderD0.a.add(l0Provider);
        rt1<zw0> m0Provider = this.m0;
        builderD0.a.add(m0Provider);
        rt1<uv0> o0Provider = this.o0;
        builderD0.a.add(o0Provider);
        rt1<vz0> p0Provider = this.p0;
        builderD0.a.add(p0Provider);
        rt1<kx0<o01>> kx0ProviderForD0 = appComponent.F;
        builderD0.a.add(kx0ProviderForD0);
        rt1<v01> q0Provider = this.q0;
        builderD0.a.add(q0Provider);
        rt1<kx0<ax0>> ax0Provider = appComponent.H;
        builderD0.a.add(ax0Provider);
        rt1<by0> r0Provider = this.r0;
        builderD0.a.add(r0Provider);
        rt1<rz0> s0Provider = this.s0;
        builderD0.a.add(s0Provider);
        rt1<xx0> t0Provider = this.t0;
        builderD0.a.add(t0Provider);
        rt1<gy0> u0Provider = this.u0;
        builderD0.a.add(u0Provider);
        rt1<mw0> v0Provider = this.v0;
        builderD0.a.add(v0Provider);
        rt1<mz0> x0Provider = this.x0;
        builderD0.a.add(x0Provider);
        rt1<tw0> y0Provider = this.y0;
        builderD0.a.add(y0Provider);
        rt1<b01> z0Provider = this.z0;
        builderD0.a.add(z0Provider);
        rt1<fx0> providerB0 = B0;
        builderD0.a.add(providerB0);
        rt1<gz0> providerC0 = C0;
        builderD0.a.add(providerC0);
        ot1 factoryD0 = (ot1) (D0 = builderD0.a());
        // E0 pairs the executor with the D0 set. F0 then takes E0 as its last of ten inputs,
        // alongside O, Q, R, S, T, o, p, the parent's j and uk0.a.
        p01 factoryE0 = (p01) (E0 = new p01<>((rt1) executorFactory, factoryD0));
        m10 factoryF0 = (m10) (F0 = m10.a(O, appComponent.j, Q, this.o, uk0.a, R, S, T, this.p, factoryE0));
        rt1<Context> kProviderForG0 = this.k;
        in0 factoryG0 = (in0) (G0 = new in0(kProviderForG0));
        rt1<ke1> ke1ProviderForH0 = appComponent.f;
        mn0 factoryH0 = (mn0) (H0 = new mn0(factoryG0, ke1ProviderForH0));
        rt1<nn0> providerJ = J;
        // I0 combines k, F0, J and H0. J0 wraps it, and K0 turns J0 into a single c70 entry that
        // runs on the executor.
        vn0 factoryI0 = (vn0) (I0 = new vn0(kProviderForG0, factoryF0, providerJ, factoryH0));
        rt1 factoryJ0 = new on0(factoryI0);
        if (!(factoryJ0 instanceof it1)) {
            factoryJ0 = new it1<>(factoryJ0);
        }
        J0 = factoryJ0;
        rt1 factoryK0 = new en0(factoryJ0, (rt1) executorFactory);
        K0 = !(factoryK0 instanceof it1) ? new it1<>(factoryK0) : factoryK0;
        // L0 merges n, t, w and K0 as single entries with y and z as whole sets, four and two as
        // ot1.a(4, 2) declares. M0 wraps the merged set through v50, and c() returns M0.get().
        qt1 builderL0 = ot1.a(4, 2);
        rt1<c70<l20>> nProvider = this.n;
        builderL0.a.add(nProvider);
        rt1<c70<l20>> tProvider = this.t;
        builderL0.a.add(tProvider);
        rt1<c70<l20>> wProvider = this.w;
        builderL0.a.add(wProvider);
        rt1<Set<c70<l20>>> yProvider = this.y;
        builderL0.b.add(yProvider);
        rt1<Set<c70<l20>>> zProvider = this.z;
        builderL0.b.add(zProvider);
        rt1<c70<l20>> providerK0 = K0;
        builderL0.a.add(providerK0);
        ot1 factoryL0 = (ot1) (L0 = builderL0.a());
        rt1 factoryM0 = new v50(eventSetModule, factoryL0);
        M0 = !(factoryM0 instanceof it1) ? new it1<>(factoryM0) : factoryM0;
        rt1<th0> sProviderForN0 = this.s;
        rt1 factoryN0 = new nh0(sProviderForN0, (rt1) executorFactory);
        N0 = !(factoryN0 instanceof it1) ? new it1<>(factoryN0) : factoryN0;
        // O0 is built by c10.a from k, U, T and the parent's j and s providers; P0 then binds it
        // to adModule.
        rt1 factoryO0 = c10.a(this.k, U, appComponent.j, T, appComponent.s);
        if (!(factoryO0 instanceof it1)) {
            factoryO0 = new it1<>(factoryO0);
        }
        O0 = factoryO0;
        rt1 factoryP0 = new e10(adModule, factoryO0);
        P0 = !(factoryP0 instanceof it1) ? new it1<>(factoryP0) : factoryP0;
        rt1<li0> vProviderForQ0 = this.v;
        rt1 factoryQ0 = new pi0(vProviderForQ0, (rt1) executorFactory);
        Q0 = !(factoryQ0 instanceof it1) ? new it1<>(factoryQ0) : factoryQ0;
        rt1<Context> kProviderForR0 = this.k;
        rt1<yg> ygProviderForR0 = appComponent.t;
        tl0 factoryR0 = (tl0) (R0 = new tl0(kProviderForR0, ygProviderForR0));
        rt1 factoryS0 = new pk0(factoryR0, (rt1) executorFactory);
        S0 = !(factoryS0 instanceof it1) ? new it1<>(factoryS0) : factoryS0;
        // T0 is built only from parent providers plus dt.a. b() passes T0 to gk0 and vl0 through
        // it1.a instead of calling T0.get().
        T0 = zm0.a(appComponent.i, appComponent.c, dt.a, appComponent.J, appComponent.K, appComponent.L);
        rt1<ni> providerT = T;
        rt1 factoryU0 = new jv(providerT);
        U0 = !(factoryU0 instanceof it1) ? new it1<>(factoryU0) : factoryU0;
        rt1<b.b.b.a.b.k.a_2> a2ProviderForV0 = appComponent.g;
        // Same Object-cast check as for w0: V0 holds v0Delegate or an it1 wrapping it.
        n60 v0Delegate = new n60(eventSetModule, a2ProviderForV0);
        rt1 factoryV0;
        if ((Object) v0Delegate instanceof it1) {
            factoryV0 = v0Delegate;
        } else {
            factoryV0 = new it1<>(v0Delegate);
        }
        V0 = factoryV0;
        v10 factoryW0 = (v10) (W0 = new v10(requestModule));
        // X0 gathers ten inputs, among them V0, X, P, W0 and the parent's p, j, n, g and x
        // providers. b() later passes X0.get() into d.H.
        rt1 factoryX0 = ca1.a((rt1) executorFactory, appComponent.p, factoryV0, appComponent.j, X, appComponent.n, P,
                factoryW0, appComponent.g, appComponent.x);
        X0 = !(factoryX0 instanceof it1) ? new it1<>(factoryX0) : factoryX0;
        // Y0 is built around this component itself and typed as vt's superclass u80, so the
        // renderer factories Z0, c1, g1, i1 and k1 all receive the enclosing component.
        kt1 factoryY0 = new kt1<>(this);
        Y0 = factoryY0;
        rt1<Context> providerPForZ0 = P;
        gq0 factoryZ0 = (gq0) (Z0 = new gq0(providerPForZ0, factoryY0));
        rt1<st0> w0Provider = this.w0;
        os0 a1Factory = (os0) (this.a1 = new os0(w0Provider));
        rt1<n91> providerOForB1 = O;
        rt1 ke1ProviderForB1 = appComponent.D;
        // b1 and d1 take the same O and parent D providers; b1 adds the Z0 and a1 factories, while
        // d1 adds the parent's N and c1.
        this.b1 = new z80(providerOForB1, ke1ProviderForB1, factoryZ0, a1Factory);
        rt1<ol> olProviderForC1 = appComponent.j;
        dq0 c1Factory = (dq0) (this.c1 = new dq0(providerPForZ0, olProviderForC1, factoryY0, (rt1) executorFactory));
        rt1 parentNProvider = appComponent.N;
        this.d1 = new xs0<>(providerOForB1, ke1ProviderForB1, parentNProvider, c1Factory);
        rt1<k40> k40Provider = appComponent.R;
        j10 e1Factory = (j10) (this.e1 = new j10(k40Provider));
        // f1 gathers nine inputs, including q and e1; the Object-cast check below stores
        // f1Delegate or an it1 around it.
        tg0 f1Delegate = tg0.a(su.a, P, U, appComponent.x, olProviderForC1, appComponent.M, this.q, e1Factory, a80.a);
        rt1 f1Factory;
        if ((Object) f1Delegate instanceof it1) {
            f1Factory = f1Delegate;
        } else {
            f1Factory = new it1<>(f1Delegate);
        }
        this.f1 = f1Factory;
        rt1<Context> providerPForG1 = P;
        rt1<ol> olProviderForG1 = appComponent.j;
        rt1<f61> providerUForG1 = U;
        rt1<Executor> executorProvider = appComponent.c;
        rt1<u80> providerY0 = Y0;
        yp0 g1Factory;
        g1Factory = new yp0(providerPForG1, olProviderForG1, providerUForG1, executorProvider, providerY0, f1Factory);
        this.g1 = g1Factory;
        kt0 h1Factory = (kt0) (this.h1 = new kt0(rendererModule));
        tt0 i1Factory = (tt0) (this.i1 = new tt0(providerPForG1, providerY0));
        rt1<n91> providerOForJ1 = O;
        rt1 ke1ProviderForJ1 = appComponent.D;
        this.j1 = new it0<>(providerOForJ1, ke1ProviderForJ1, h1Factory, i1Factory);
        rt1<r51> r51ProviderForK1 = appComponent.I;
        this.k1 = new gp0(providerPForG1, executorProvider, providerY0, r51ProviderForK1);
        x10 l1Factory = (x10) (l1 = new x10(requestModule));
        nt0 m1Factory = (nt0) (m1 = new nt0(rendererModule));
        j60 n1Factory = (j60) (this.n1 = new j60(eventSetModule));
        rt1<ks> ksProviderForO1 = appComponent.w;
        // o1 takes the renderer module's l1 and m1 providers together with n1 from the event-set
        // module and the parent's w.
        this.o1 = new gr0(ksProviderForO1, l1Factory, m1Factory, n1Factory);
        // The six renderer entries go into this LinkedHashMap under fixed names, in insertion
        // order, each checked for null with the message "provider"; jt1.a(6) states that expected
        // count.
        lt1 p1Builder = jt1.a(6);
        rt1<ao0<z70>> b1Provider = this.b1;
        LinkedHashMap rtbMap = p1Builder.a;
        Objects.requireNonNull(b1Provider, "provider");
        rtbMap.put("RtbRendererInterstitial", b1Provider);
        rt1<ts0<z70, l61, mp0>> d1Provider = this.d1;
        LinkedHashMap thirdPartyMap = p1Builder.a;
        Objects.requireNonNull(d1Provider, "provider");
        thirdPartyMap.put("ThirdPartyRenderer", d1Provider);
        rt1<tp0> g1Provider = this.g1;
        LinkedHashMap firstPartyMap = p1Builder.a;
        Objects.requireNonNull(g1Provider, "provider");
        firstPartyMap.put("FirstPartyRenderer", g1Provider);
        rt1<et0<z70>> j1Provider = this.j1;
        LinkedHashMap customMap = p1Builder.a;
        Objects.requireNonNull(j1Provider, "provider");
        customMap.put("CustomRenderer", j1Provider);
        rt1<fp0> k1Provider = this.k1;
        LinkedHashMap customTabsMap = p1Builder.a;
        Objects.requireNonNull(k1Provider, "provider");
        customTabsMap.put("CustomTabsRenderer", k1Provider);
        rt1<cr0> o1Provider = this.o1;
        LinkedHashMap recursiveMap = p1Builder.a;
        Objects.requireNonNull(o1Provider, "provider");
        recursiveMap.put("RecursiveRenderer", o1Provider);
        jt1 p1Factory = (jt1) (this.p1 = p1Builder.a());
        // q1 wraps the renderer map through fz. b() reads q1.get() once per call when it assembles
        // mr0.
        rt1 q1Factory = new fz<>(p1Factory);
        this.q1 = !(q1Factory instanceof it1) ? new it1<>(q1Factory) : q1Factory;
        rt1<th0> sProviderForR1 = this.s;
        q81 sharedExecutorFactory;
        // sharedExecutorFactory is assigned inside the argument list and is the same object as
        // executorFactory; all later factories that take an executor take this one.
        rt1 r1Factory = new lh0(sProviderForR1, (rt1) (sharedExecutorFactory = executorFactory));
        this.r1 = !(r1Factory instanceof it1) ? new it1<>(r1Factory) : r1Factory;
        qt1 s1Builder = ot1.a(1, 0);
        rt1<c70<n50>> r1Provider = this.r1;
        s1Builder.a.add(r1Provider);
        // s1 holds just r1, and t1 (o50) wraps that set; b() reads t1.get() to fill the result.
        ot1 s1Factory = (ot1) (this.s1 = s1Builder.a());
        rt1 t1Factory = new o50(s1Factory);
        this.t1 = !(t1Factory instanceof it1) ? new it1<>(t1Factory) : t1Factory;
        rt1<qj0> xProviderForU1 = this.x;
        // The remaining fields build per-type event sets. Each comes either from the task module
        // over x and the shared executor, from the event module over W, from s or v with the
        // executor, or from the event-set module alone.
        u1 = new mj0(taskModule, xProviderForU1, (rt1) sharedExecutorFactory);
        this.v1 = new u50(eventSetModule);
        rt1<n00> providerWForW1 = W;
        this.w1 = new h00(eventModule, providerWForW1);
        this.x1 = new kj0(taskModule, xProviderForU1, (rt1) sharedExecutorFactory);
        y1 = new c60(eventSetModule);
        rt1 z1Factory = w60.a;
        if (!(z1Factory instanceof it1)) {
            z1Factory = new it1<>(z1Factory);
        }
        this.z1 = z1Factory;
        A1 = new w80(z1Factory);
        rt1<n00> providerWForB1 = W;
        B1 = new k00(eventModule, providerWForB1);
        rt1<th0> sProviderForC1 = this.s;
        rt1 factoryC1 = new ih0(sProviderForC1, (rt1) sharedExecutorFactory);
        C1 = !(factoryC1 instanceof it1) ? new it1<>(factoryC1) : factoryC1;
        rt1<qj0> xProviderForD1 = this.x;
        D1 = new oj0(taskModule, xProviderForD1, (rt1) sharedExecutorFactory);
        E1 = new d60(eventSetModule);
        F1 = new h60(eventSetModule);
        rt1<n00> providerWForG1 = W;
        G1 = new i00(eventModule, providerWForG1);
        rt1<th0> sProviderForH1 = this.s;
        rt1 factoryH1 = new gh0(sProviderForH1, (rt1) sharedExecutorFactory);
        H1 = !(factoryH1 instanceof it1) ? new it1<>(factoryH1) : factoryH1;
        rt1<qj0> xProviderForI1 = this.x;
        I1 = new pj0(taskModule, xProviderForI1, (rt1) sharedExecutorFactory);
        J1 = new y50(eventSetModule);
        K1 = new l60(eventSetModule);
        rt1<n00> providerWForL1 = W;
        rt1 factoryL1 = new j00(eventModule, providerWForL1);
        L1 = !(factoryL1 instanceof it1) ? new it1<>(factoryL1) : factoryL1;
        rt1<th0> sProviderForM1 = this.s;
        rt1 factoryM1 = new kh0(sProviderForM1, (rt1) sharedExecutorFactory);
        M1 = !(factoryM1 instanceof it1) ? new it1<>(factoryM1) : factoryM1;
        rt1<li0> vProviderForN1 = this.v;
        rt1 factoryN1 = new ri0(vProviderForN1, (rt1) sharedExecutorFactory);
        N1 = !(factoryN1 instanceof it1) ? new it1<>(factoryN1) : factoryN1;
        rt1<qj0> xProviderForO1 = this.x;
        O1 = new lj0(taskModule, xProviderForO1, (rt1) sharedExecutorFactory);
        P1 = new f60(eventSetModule);
        Q1 = new x50(eventSetModule);
        rt1<ln0> providerJ0 = J0;
        rt1 factoryR1 = new dn0(providerJ0, (rt1) sharedExecutorFactory);
        R1 = !(factoryR1 instanceof it1) ? new it1<>(factoryR1) : factoryR1;
        rt1<qj0> xProviderForS1 = this.x;
        S1 = new nj0(taskModule, xProviderForS1, (rt1) sharedExecutorFactory);
        T1 = new k60(eventSetModule);
        // ot1.a(0, 2): no single providers, only the two whole sets S1 and T1, which V1 then
        // wraps.
        qt1 builderU1 = ot1.a(0, 2);
        rt1<Set<c70<b.b.b.a.a.q.a_2>>> providerS1 = S1;
        builderU1.b.add(providerS1);
        rt1<Set<c70<b.b.b.a.a.q.a_2>>> providerT1 = T1;
        builderU1.b.add(providerT1);
        ot1 factoryU1 = (ot1) (U1 = builderU1.a());
        rt1 factoryV1 = new g50(factoryU1);
        V1 = !(factoryV1 instanceof it1) ? new it1<>(factoryV1) : factoryV1;
        W1 = new w50(eventSetModule);
        X1 = new q60(eventSetModule);
        Y1 = new e60(eventSetModule);
        // ot1.a(0, 1): Z1 holds only the set Y1, and a2 wraps it through r30.
        qt1 builderZ1 = ot1.a(0, 1);
        rt1<Set<c70<b.b.b.a.a.w.a_2>>> providerY1 = Y1;
        builderZ1.b.add(providerY1);
        ot1 factoryZ1 = (ot1) (Z1 = builderZ1.a());
        rt1 a2Factory = new r30(factoryZ1);
        this.a2 = !(a2Factory instanceof it1) ? new it1<>(a2Factory) : a2Factory;
        b2 = new m60(eventSetModule);
        this.c2 = new z50(eventSetModule);
    }

    /**
     * Returns a new zt bound to this component, with config and callback; the fourth argument is
     * null. Nothing is cached, so each call yields a separate zt.
     */
    @Override
    public final b80 a(sz config, e80 callback) {
        return new zt(this, config, callback, null);
    }

    /**
     * Builds the loader result afresh on each call. It calls q81.a() for each executor argument,
     * z10.a(this.c) for each f61 argument instead of U.get(), and d() or P.get() for each Context,
     * so none of these values are shared unless those calls themselves return shared objects.
     */
    @Override
    public final d00<z70> b() {
        // Six listener entries: five single c70 values added with a(), plus the result of d.F0
        // over x.get() and an executor, added with d(). This mirrors the wiring of N0, P0, Q0 and
        // S0 from the constructor.
        jc1 listenerBuilder = kc1.t(6);
        listenerBuilder.a(b.b.b.a.b.k.d.F(W.get()));
        listenerBuilder.a((c70<s40>) N0.get());
        listenerBuilder.a((c70<s40>) P0.get());
        listenerBuilder.a((c70<s40>) Q0.get());
        listenerBuilder.d(b.b.b.a.b.k.d.F0(x.get(), q81.a()));
        listenerBuilder.a((c70<s40>) S0.get());
        kc1 listeners = listenerBuilder.e();
        r40 listenerSet = new r40(listeners);
        f61 requestInfoForLoader = z10.a(this.c);
        ke1 uiExecutor = b.b.b.a.b.k.d.v0();
        ke1 backgroundExecutor = q81.a();
        Context context = P.get();
        il0 il0Instance = new il0(context);
        // it1.a(T0) hands gk0 a dt1 built from T0, so T0.get() is not called while b() runs.
        dt1 lazyT0ForLoader = it1.a(T0);
        // bl0 is built by d.G from the listener set, the request info, the gk0 helper, an
        // executor, the parent's scheduled executor and J.get().
        bl0 bl0Instance = b.b.b.a.b.k.d.G(listenerSet, requestInfoForLoader,
                new gk0(uiExecutor, backgroundExecutor, il0Instance, lazyT0ForLoader), q81.a(), d2.e.get(), J.get());
        Context contextForFl0 = d();
        ol olForFl0 = xs.a(d2.b_4);
        f61 requestInfoForFl0 = z10.a(this.c);
        ke1 executorForFl0 = q81.a();
        fl0 fl0Instance = new fl0(contextForFl0, olForFl0, requestInfoForFl0, executorForFl0);
        f61 requestInfoForResult = z10.a(this.c);
        n91 n91Instance = O.get();
        Context contextForCookie = P.get();
        kv setCookieHandler = new kv(contextForCookie);
        r51 r51ForBrowser = d2.I.get();
        lv renderInBrowserHandler = new lv(r51ForBrowser);
        ni niForSetting = e();
        nv storeSettingHandler = new nv(niForSetting);
        hv contentUrlHandler = U0.get();
        ni niForVertical = e();
        // Five handlers keyed by fixed names. e() is called separately for storeSetting and
        // contentVerticalOptedOutSetting, and contentUrlOptedOutSetting comes from the U0
        // provider.
        hc1 handlers = hc1.a("setCookie", setCookieHandler, "setRenderInBrowser", renderInBrowserHandler,
                "storeSetting", storeSettingHandler, "contentUrlOptedOutSetting",
                contentUrlHandler, "contentVerticalOptedOutSetting", new iv(niForVertical));
        ev handlerRegistry = new ev(handlers);
        // mr0 combines O, V0, M0, X0 and q1 with an executor and the parent's scheduled executor;
        // the last two also appear in the constructor wiring of the same providers.
        mr0 mr0Instance = b.b.b.a.b.k.d.H(O.get(), V0.get(), M0.get(), X0.get(), q1.get(), q81.a(), d2.e.get());
        e50 e50Instance = t1.get();
        b61 configModule = this.e;
        ke1 executorForVl0 = q81.a();
        Context contextForRl0 = ps.a(d2.b_4);
        rl0 rl0Instance = new rl0(contextForRl0);
        dt1 lazyT0ForVl0 = it1.a(T0);
        vl0 vl0Instance = new vl0(executorForVl0, rl0Instance, lazyT0ForVl0);
        n91 n91ForK10 = O.get();
        ol olForK10 = xs.a(d2.b_4);
        // sk0.a is called statically on P.get(), the same class that backs the Q provider, instead
        // of reading Q.
        ApplicationInfo applicationInfo = sk0.a(P.get());
        String packageName = d().getPackageName();
        // If d() yields a Context whose package name is null, this throws NullPointerException
        // with the given message before any later object is built.
        Objects.requireNonNull(packageName, "Cannot return null from a non-@Nullable @Provides method");
        List<String> list = dd2.b();
        PackageInfo packageInfo = R.get();
        dt1 lazyS = it1.a(S);
        ni niForK10 = e();
        String pValue = p.get();
        ke1 executorForK01 = q81.a();
        String wValue = w10.a(W.get());
        String parentNValue = d2.n.get();
        n00 n00Instance = W.get();
        r61 r61Instance = m.get();
        f61 requestInfoForQw0 = z10.a(this.c);
        // qw0, bw0, sv0, ty0 and tx0 are built here directly from the same inputs the Y, Z, a0, c0
        // and d0 providers receive.
        qw0 qw0Instance = new qw0(wValue, parentNValue, n00Instance, r61Instance, requestInfoForQw0);
        kx0<o01> kx0Instance = d2.F.get();
        f61 requestInfoForBw0 = z10.a(this.c);
        Context contextForBw0 = d();
        ai aiForBw0 = d2.z.get();
        bw0 bw0Instance = new bw0(kx0Instance, requestInfoForBw0, contextForBw0, aiForBw0);
        f61 requestInfoForSv0 = z10.a(this.c);
        sv0 sv0Instance = new sv0(requestInfoForSv0);
        ke1 ke1ForTy0 = d2.D.get();
        Context contextForTy0 = d();
        // ty0 and cw0 each get their own uc1 carrying the format string "interstitial".
        uc1 formatForTy0 = new uc1<>("interstitial");
        ty0 ty0Instance = new ty0(ke1ForTy0, contextForTy0, formatForTy0);
        Context contextForTx0 = P.get();
        ke1 executorForTx0 = q81.a();
        tx0 tx0Instance = new tx0(contextForTx0, executorForTx0);
        uc1 formatForCw0 = new uc1<>("interstitial");
        cw0 cw0Instance = new cw0(formatForCw0);
        // Twenty-two further sources. Together with the six built above, sourceList holds 28
        // entries, the same count as the D0 set.
        l01[] sources = new l01[22];
        ke1 executorForBz0 = q81.a();
        // bz0 reads the extras Bundle directly from the request module's field c.
        Bundle extras = this.c.c;
        sources[0] = new bz0(executorForBz0, extras);
        Context contextForNx0 = d();
        ke1 executorForNx0 = q81.a();
        sources[1] = new nx0(contextForNx0, executorForNx0);
        ApplicationInfo applicationInfoForWy0 = sk0.a(P.get());
        PackageInfo packageInfoForWy0 = R.get();
        sources[2] = new wy0(applicationInfoForWy0, packageInfoForWy0);
        Context contextForIz0 = ps.a(d2.b_4);
        // iz0 reads the request module's string field d together with a Context from the parent's
        // b_4.
        String requestString = this.c.d;
        sources[3] = new iz0(contextForIz0, requestString);
        x41 requestInfo = this.f;
        sources[4] = new a01(requestInfo);
        ke1 executorForHw0 = q81.a();
        f61 requestInfoForHw0 = z10.a(this.c);
        sources[5] = new hw0(executorForHw0, requestInfoForHw0);
        ke1 executorForZw0 = q81.a();
        Context contextForZw0 = d();
        sources[6] = new zw0(executorForZw0, contextForZw0);
        le1<String> n0Value = n0.get();
        ke1 executorForUv0 = q81.a();
        sources[7] = new uv0(n0Value, executorForUv0);
        ke1 executorForVz0 = q81.a();
        Context contextForVz0 = d();
        ol olForVz0 = xs.a(d2.b_4);
        sources[8] = new vz0(executorForVz0, contextForVz0, olForVz0);
        // Slots 9 and 11 come from the parent providers F and H, as the D0 set does, rather than
        // being constructed here.
        sources[9] = d2.F.get();
        ke1 executorForV01 = q81.a();
        Context contextForV01 = d();
        sources[10] = new v01(executorForV01, contextForV01);
        sources[11] = d2.H.get();
        ke1 executorForBy0 = q81.a();
        sources[12] = new by0(executorForBy0);
        yg ygForRz0 = d2.t.get();
        ke1 executorForRz0 = q81.a();
        Context contextForRz0 = d();
        sources[13] = new rz0(ygForRz0, executorForRz0, contextForRz0);
        ke1 executorForXx0 = q81.a();
        sources[14] = new xx0(executorForXx0);
        ke1 executorForGy0 = q81.a();
        r51 r51ForGy0 = d2.I.get();
        sources[15] = new gy0(executorForGy0, r51ForGy0);
        ke1 executorForMw0 = q81.a();
        ai aiForMw0 = d2.z.get();
        sources[16] = new mw0(executorForMw0, aiForMw0);
        ke1 executorForMz0 = q81.a();
        ScheduledExecutorService scheduledExecutorForMz0 = d2.e.get();
        ut0 ut0ForMz0 = d2.l.get();
        Context contextForMz0 = P.get();
        f61 requestInfoForMz0 = z10.a(this.c);
        st0 st0ForMz0 = w0.get();
        // mz0 receives the literal "interstitial" instead of the b0Element that x0 receives in the
        // constructor.
        sources[17] = new mz0(executorForMz0, scheduledExecutorForMz0, "interstitial", ut0ForMz0, contextForMz0,
                requestInfoForMz0, st0ForMz0);
        Context contextForTw0 = d();
        ScheduledExecutorService scheduledExecutorForTw0 = d2.e.get();
        ke1 executorForTw0 = q81.a();
        sources[18] = new tw0(contextForTw0, scheduledExecutorForTw0, executorForTw0);
        ke1 executorForB01 = q81.a();
        Context contextForB01 = d();
        sources[19] = new b01(executorForB01, contextForB01);
        b41 requestParams = this.g;
        sources[20] = new fx0(requestParams);
        String pValueForGz0 = p.get();
        sources[21] = new gz0(pValueForGz0);
        // kc1.p takes the six named sources first and then the array, so sourceList keeps that
        // order: qw0 first, gz0 last.
        kc1 sourceList = kc1.p(qw0Instance, bw0Instance, sv0Instance, ty0Instance, tx0Instance, cw0Instance, sources);
        // k01 receives its own executor and the ordered sourceList; the k10 below then receives it
        // as its last argument.
        k01 sourceCollector = new k01<>(executorForK01, sourceList);
        // The result combines the loader, fl0, the request info, O, the handler registry, mr0,
        // t1's value, the config module e, vl0, a freshly built k10 and a final executor.
        return b.b.b.a.b.k.d.E(bl0Instance, fl0Instance, requestInfoForResult, n91Instance, handlerRegistry,
                mr0Instance, e50Instance, configModule, vl0Instance,
                new k10(n91ForK10, olForK10, applicationInfo, packageName, list, packageInfo, lazyS, niForK10, pValue,
                        sourceCollector),
                q81.a());
    }

    /**
     * Returns the event set from M0, which merges n, t, w, K0, y and z under v50.
     */
    @Override
    public final j20 c() {
        return M0.get();
    }

    /**
     * Derives the Context from j through c71, the same class that backs the k provider, calling
     * j.get() on each use.
     */
    public final Context d() {
        return c71.a(j.get());
    }

    /**
     * Derives ni from j through a71, the same class that backs the T provider; b() calls this once
     * per handler or source that needs an ni.
     */
    public final ni e() {
        return a71.a(j.get());
    }
}
