/*
 * Holds a Context, a k10, an nn0 and an hn0; on0 builds an ln0 from a provider of un0.
 */
package b.b.b.a.e.a;

import android.content.Context;

public final class un0 {
    public final Context a;
    public final k10 b;
    public final nn0 c;
    public final hn0 d;

    public un0(Context a, k10 b, nn0 c, hn0 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
