/*
 * Immutable pair of an Android Context and an e42; wv builds it from providers.
 */
package b.b.b.a.e.a;

import android.content.Context;

public final class xv {
    public final Context a;
    public final e42 b;

    public xv(Context a, e42 b) {
        this.a = a;
        this.b = b;
    }
}
