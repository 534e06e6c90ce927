package b.b.b.a.e.a;

import android.content.Context;

/**
 * Acts as its own provider: get returns this same object, which also implements s20 and m30.
 */
public final class l10 implements rt1<l10>, s20, m30 {
    public final rt1<Context> a;
    public final rt1<t51> b;
    public final rt1<Object> c;

    /**
     * Stores the three providers without calling them.
     */
    public l10(rt1<Context> a, rt1<t51> b, rt1<Object> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public final l10 get() {
        return this;
    }
}
