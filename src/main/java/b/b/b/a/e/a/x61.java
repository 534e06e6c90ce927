/*
 * Holds one Android Context, fixed at construction; z61 reads it through the public field.
 */
package b.b.b.a.e.a;

import android.content.Context;

public final class x61 {
    public final Context a;

    public x61(Context a) {
        this.a = a;
    }
}
