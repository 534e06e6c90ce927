/*
 * Provider that returns the Bundle held in field c of its r10 on each get call.
 */
package b.b.b.a.e.a;

import android.os.Bundle;

public final class t10 implements rt1<Bundle> {
    public final r10 a;

    public t10(r10 a) {
        this.a = a;
    }

    public final Bundle get() {
        return a.c;
    }
}
