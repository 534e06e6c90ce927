/*
 * Implementation of l01 that holds an Android Context and a ke1; rx0 creates it from providers.
 */
package b.b.b.a.e.a;

import android.content.Context;

public final class nx0 implements l01 {
    public final Context a;
    public final ke1 b;

    public nx0(Context a, ke1 b) {
        this.a = a;
        this.b = b;
    }
}
