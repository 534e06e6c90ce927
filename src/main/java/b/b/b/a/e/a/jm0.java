/*
 * Holds a Context, an Executor and four values typed only as Object, all set at construction;
 * nothing here restricts what those four may be.
 */
package b.b.b.a.e.a;

import android.content.Context;

import java.util.concurrent.Executor;

public final class jm0 {
    public final Context a;
    public final Executor b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;

    public jm0(Context a, Executor b, Object c, Object d, Object e, Object f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
