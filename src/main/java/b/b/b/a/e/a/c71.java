/*
 * Supplies the Context held inside a v61.
 */
package b.b.b.a.e.a;

import android.content.Context;

public final class c71 implements rt1<Context> {
    public final x61 a;
    public final rt1<v61> b;

    public c71(x61 a, rt1 b) {
        this.a = a;
        this.b = b;
    }

    /**
     * Returns v61's field a as it is; this static form allows the read without a factory instance.
     */
    public static Context a(v61 a) {
        return a.a;
    }

    public final Context get() {
        return a(b.get());
    }
}
