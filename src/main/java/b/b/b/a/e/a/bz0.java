/*
 * Implements l01 and holds a ke1 and an Android Bundle.
 */
package b.b.b.a.e.a;

import android.os.Bundle;

public final class bz0 implements l01 {
    public final ke1 a;
    public final Bundle b;

    public bz0(ke1 a, Bundle b) {
        this.a = a;
        this.b = b;
    }
}
