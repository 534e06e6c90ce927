/*
 * Holds one Context, set at construction.
 */
package b.b.b.a.e.a;

import android.content.Context;

public final class fn0 {
    public final Context a;

    public fn0(Context a) {
        this.a = a;
    }
}
