/*
 * l01 implementation that carries an ApplicationInfo and a PackageInfo exactly as the constructor
 * receives them.
 */
package b.b.b.a.e.a;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public final class wy0 implements l01 {
    public final ApplicationInfo a;
    public final PackageInfo b;

    public wy0(ApplicationInfo a, PackageInfo b) {
        this.a = a;
        this.b = b;
    }
}
