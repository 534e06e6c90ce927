/*
 * Implements l01 and holds a ke1 and a Context.
 */
package b.b.b.a.e.a;

import android.content.Context;

public final class b01 implements l01 {
    public final ke1 a;
    public final Context b;

    public b01(ke1 a, Context b) {
        this.a = a;
        this.b = b;
    }
}
