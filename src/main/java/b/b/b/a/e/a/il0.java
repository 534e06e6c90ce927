/*
 * Keeps the Context it was built with in field a.
 */
package b.b.b.a.e.a;

import android.content.Context;

public final class il0 {
    public final Context a;

    public il0(Context a) {
        this.a = a;
    }
}
