/*
 * Builds a new v01 from a ke1 and a Context, fetched from providers every time get runs.
 */
package b.b.b.a.e.a;

import android.content.Context;

public final class x01 implements rt1<v01> {
    public final rt1<ke1> a;
    public final rt1<Context> b;

    public x01(rt1 a, rt1 b) {
        this.a = a;
        this.b = b;
    }

    public final v01 get() {
        return new v01(a.get(), b.get());
    }
}
