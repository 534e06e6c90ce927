/*
 * Provider of le1 of String that keeps n91 and Context providers; each get constructs and returns
 * a fresh le1.
 */
package b.b.b.a.e.a;

import android.content.Context;

public final class qk0 implements rt1<le1<String>> {
    public final rt1<n91> a;
    public final rt1<Context> b;

    public qk0(rt1 a, rt1 b) {
        this.a = a;
        this.b = b;
    }

    public final le1<String> get() {
        return new le1<>();
    }
}
