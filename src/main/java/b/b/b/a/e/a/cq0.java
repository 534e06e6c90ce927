/*
 * Holds a Context and a u80, set at construction.
 */
package b.b.b.a.e.a;

import android.content.Context;

public final class cq0 {
    public final Context a;
    public final u80 b;

    public cq0(Context a, u80 b) {
        this.a = a;
        this.b = b;
    }
}
