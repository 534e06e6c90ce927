/*
 * Holds a single Android Context given to the constructor.
 */
package b.b.b.a.e.a;

import android.content.Context;

public final class rl0 {
    public final Context a;

    public rl0(Context a) {
        this.a = a;
    }
}
