/*
 * Each get fetches a ke1 and a Bundle and builds a new bz0, which implements l01.
 */
package b.b.b.a.e.a;

import android.os.Bundle;

public final class dz0 implements rt1<bz0> {
    public final rt1<ke1> a;
    public final rt1<Bundle> b;

    public dz0(rt1 a, rt1 b) {
        this.a = a;
        this.b = b;
    }

    public final bz0 get() {
        return new bz0(a.get(), b.get());
    }
}
