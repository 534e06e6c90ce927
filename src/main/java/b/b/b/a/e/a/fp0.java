/*
 * Holds a Context, an Executor, a u80 and an r51, all set at construction.
 */
package b.b.b.a.e.a;

import android.content.Context;

import java.util.concurrent.Executor;

public final class fp0 {
    public final Context a;
    public final Executor b;
    public final u80 c;
    public final r51 d;

    public fp0(Context a, Executor b, u80 c, r51 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
