/*
 * Static helper that returns the Context stored in field a of the et it is given.
 */
package b.b.b.a.e.a;

import android.content.Context;

public final class ps {
    public static Context a(et a) {
        return a.a;
    }
}
