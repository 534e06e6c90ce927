/*
 * Implements hv and keeps the Context it is given.
 */
package b.b.b.a.e.a;

import android.content.Context;

public final class kv implements hv {
    public final Context a;

    public kv(Context a) {
        this.a = a;
    }
}
