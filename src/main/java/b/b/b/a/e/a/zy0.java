/*
 * Builds a new wy0 on each get call from ApplicationInfo and PackageInfo providers, passing them
 * in that order.
 */
package b.b.b.a.e.a;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public final class zy0 implements rt1<wy0> {
    public final rt1<ApplicationInfo> a;
    public final rt1<PackageInfo> b;

    public zy0(rt1 a, rt1 b) {
        this.a = a;
        this.b = b;
    }

    public final wy0 get() {
        return new wy0(a.get(), b.get());
    }
}
