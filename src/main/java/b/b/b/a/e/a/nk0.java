/*
 * Provider of le1 of String that holds providers for cg1, Context and ke1; every get call
 * constructs a fresh le1 rather than returning a shared one.
 */
package b.b.b.a.e.a;

import android.content.Context;

public final class nk0 implements rt1<le1<String>> {
    public final rt1<cg1> a;
    public final rt1<Context> b;
    public final rt1<ke1> c;

    public nk0(rt1 a, rt1 b, rt1 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public final le1<String> get() {
        return new le1<>();
    }
}
