/*
 * get returns the same View held by e80 each time and never builds a new one.
 */
package b.b.b.a.e.a;

import android.view.View;

public final class f80 implements rt1<View> {
    public final e80 a;

    public f80(e80 a) {
        this.a = a;
    }

    public final View get() {
        return a.c;
    }
}
