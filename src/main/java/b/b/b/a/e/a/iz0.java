/*
 * Implements l01 and holds a Context and a String, each set once.
 */
package b.b.b.a.e.a;

import android.content.Context;

public final class iz0 implements l01 {
    public final Context a;
    public final String b;

    public iz0(Context a, String b) {
        this.a = a;
        this.b = b;
    }
}
