/*
 * Implements g20 and holds a vg, a Context, a yg, a View and a Long, all set once; l90 builds it.
 */
package b.b.b.a.e.a;

import android.content.Context;
import android.view.View;

public final class i90 implements g20 {
    public final vg a;
    public final Context b;
    public final yg c;
    public final View d;
    /**
     * Boxed Long, so unlike a primitive long it may hold null.
     */
    public final Long e;

    public i90(vg a, Context b, yg c, View d, Long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
