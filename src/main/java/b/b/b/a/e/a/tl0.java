/*
 * An s40 that provides itself; it keeps Context and yg providers, and get returns this same
 * instance every time.
 */
package b.b.b.a.e.a;

import android.content.Context;

public final class tl0 implements rt1<tl0>, s40 {
    public final rt1<Context> a;
    public final rt1<yg> b;

    public tl0(rt1<Context> a, rt1<yg> b) {
        this.a = a;
        this.b = b;
    }

    public final tl0 get() {
        return this;
    }
}
