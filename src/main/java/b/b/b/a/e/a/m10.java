/*
 * Factory for k10 that fetches nine of its ten inputs on each get; the future-valued input g is
 * passed on as a provider instead of being read.
 */
package b.b.b.a.e.a;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.util.List;

public final class m10 implements rt1<k10> {
    public final rt1<n91> a;
    public final rt1<ol> b;
    public final rt1<ApplicationInfo> c;
    public final rt1<String> d;
    public final rt1<List<String>> e;
    public final rt1<PackageInfo> f;
    public final rt1<le1<String>> g;
    public final rt1<ni> h;
    public final rt1<String> i;
    public final rt1<k01> j;

    public m10(rt1 a, rt1 b, rt1 c, rt1 d, rt1 e, rt1 f, rt1 g, rt1 h, rt1 i, rt1 j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }

    /**
     * Static shortcut for the constructor; it returns a new m10 on each call.
     */
    public static m10 a(rt1 a, rt1 b, rt1 c, rt1 d, rt1 e, rt1 f, rt1 g, rt1 h, rt1 i, rt1 j) {
        return new m10(a, b, c, d, e, f, g, h, i, j);
    }

    public final k10 get() {
        // it1.a(g) keeps g lazy: k10 gets g itself when g is already a dt1, otherwise a new it1
        // wrapper on each call, so no le1 is fetched here.
        return new k10(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(),
                it1.a(g), h.get(), i.get(), j.get());
    }
}
