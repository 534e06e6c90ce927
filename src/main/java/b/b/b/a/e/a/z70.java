/*
 * Immutable aggregate of seven collaborators, including a Context and an xp call target. Each is
 * assigned once, in the a-to-g order of the constructor parameters, and read through a public
 * field.
 */
package b.b.b.a.e.a;

import android.content.Context;

public final class z70 {
    public final bz a;
    public final Context b;
    public final xp c;
    public final p60 d;
    public final d90 e;
    public final wz f;
    public final oa1 g;

    public z70(bz a, Context b, xp c, p60 d, d90 e, wz f, oa1 g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
