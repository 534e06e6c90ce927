/*
 * Implements l01 and holds seven values set once: a ke1, a ScheduledExecutorService, a String, a
 * ut0, a Context, an f61 and an st0.
 */
package b.b.b.a.e.a;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class mz0 implements l01 {
    public final ke1 a;
    public final ScheduledExecutorService b;
    public final String c;
    public final ut0 d;
    public final Context e;
    public final f61 f;
    public final st0 g;

    public mz0(ke1 a, ScheduledExecutorService b, String c, ut0 d, Context e, f61 f, st0 g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
