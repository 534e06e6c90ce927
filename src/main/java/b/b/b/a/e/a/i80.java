/*
 * Provides c70 instances built around itself: get pairs this object, which also implements m30,
 * with q81.a().
 */
package b.b.b.a.e.a;

import android.content.Context;

public final class i80 implements rt1<c70<m30>>, m30 {
    public final e80 a;
    public final rt1<Context> b;
    public final rt1<ol> c;
    public final rt1<t51> d;
    public final rt1<f61> e;

    /**
     * Only stores the e80 and the four providers; none of them is called here.
     */
    public i80(e80 a, rt1<Context> b, rt1<ol> c, rt1<t51> d, rt1<f61> e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public final c70<m30> get() {
        return new c70<>(this, q81.a());
    }
}
