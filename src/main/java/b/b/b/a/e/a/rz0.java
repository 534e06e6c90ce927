/*
 * Implementation of l01 that holds a yg, a ke1 and an Android Context; tz0 builds it from
 * providers.
 */
package b.b.b.a.e.a;

import android.content.Context;

public final class rz0 implements l01 {
    public final yg a;
    public final ke1 b;
    public final Context c;

    public rz0(yg a, ke1 b, Context c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
