/*
 * Holds a Context and an sg, both set once in the constructor.
 */
package b.b.b.a.a.u;

import android.content.Context;

import b.b.b.a.e.a.sg;

public final class d {
    public final Context a;
    public final sg b;

    public d(Context a, sg b) {
        this.a = a;
        this.b = b;
    }
}
