/*
 * l01 implementation that holds a ke1 and a Context, both fixed at construction.
 */
package b.b.b.a.e.a;

import android.content.Context;

public final class zw0 implements l01 {
    public final ke1 a;
    public final Context b;

    public zw0(ke1 a, Context b) {
        this.a = a;
        this.b = b;
    }
}
