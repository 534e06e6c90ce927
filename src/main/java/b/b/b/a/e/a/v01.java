/*
 * Implementation of l01 that keeps a ke1 and an Android Context.
 */
package b.b.b.a.e.a;

import android.content.Context;

public final class v01 implements l01 {
    public final ke1 a;
    public final Context b;

    public v01(ke1 a, Context b) {
        this.a = a;
        this.b = b;
    }
}
