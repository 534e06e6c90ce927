/*
 * Implementation of l20 that keeps an Android Context and a ki; u61 creates it.
 */
package b.b.b.a.e.a;

import android.content.Context;

public final class r61 implements l20 {
    public final Context a;
    public final ki b;

    public r61(Context a, ki b) {
        this.a = a;
        this.b = b;
    }
}
