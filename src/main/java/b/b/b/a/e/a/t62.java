/*
 * Holds a Context, a String, an ol, a boxed Long and a second String; because the Long is boxed,
 * field d can hold null.
 */
package b.b.b.a.e.a;

import android.content.Context;

public final class t62 {
    public final Context a;
    public final String b;
    public final ol c;
    public final Long d;
    public final String e;

    public t62(Context a, String b, ol c, Long d, String e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
