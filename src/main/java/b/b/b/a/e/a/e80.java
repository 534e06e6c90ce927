/*
 * Holds a d90, an xp and a View; f80 returns that View.
 */
package b.b.b.a.e.a;

import android.view.View;

public final class e80 {
    public final d90 a;
    public final xp b_4;
    public final View c;

    public e80(d90 a, xp b_4, View c) {
        this.a = a;
        this.b_4 = b_4;
        this.c = c;
    }
}
