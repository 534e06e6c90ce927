/*
 * Holds a Context, an f61, an ol, an ni and an Object, and implements s40; c10 builds it.
 */
package b.b.b.a.e.a;

import android.content.Context;

public final class d10 implements s40 {
    public final Context a;
    public final f61 b;
    public final ol c;
    public final ni d;
    public final Object e;

    public d10(Context a, f61 b, ol c, ni d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
