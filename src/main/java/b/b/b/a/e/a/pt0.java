/*
 * Holds an Android Context and a u80 together; tt0 creates it from two providers.
 */
package b.b.b.a.e.a;

import android.content.Context;

public final class pt0 {
    public final Context a;
    public final u80 b;

    public pt0(Context a, u80 b) {
        this.a = a;
        this.b = b;
    }
}
