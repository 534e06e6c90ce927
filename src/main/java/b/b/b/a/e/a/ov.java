/*
 * Implements g20, t20, z72 and m30 while holding a Context, a b61, a t51, an aa1, an Android View
 * and a cg1; rv builds it from six providers in that same order.
 */
package b.b.b.a.e.a;

import android.content.Context;
import android.view.View;

public final class ov implements g20, t20, z72, m30 {
    public final Context a;
    public final b61 b;
    public final t51 c;
    public final aa1 d;
    public final View e;
    public final cg1 f;

    public ov(Context a, b61 b, t51 c, aa1 d, View e, cg1 f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
