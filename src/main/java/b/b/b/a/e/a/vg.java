/*
 * Plain holder that pairs an Android Context with an f61 value; both fields are fixed at
 * construction.
 */
package b.b.b.a.e.a;

import android.content.Context;

public final class vg {
    public final Context a;
    public final f61 b;

    public vg(Context a, f61 b) {
        this.a = a;
        this.b = b;
    }
}
