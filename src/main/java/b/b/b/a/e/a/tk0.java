/*
 * Provider of the PackageInfo for the package named in the ApplicationInfo, looked up through the
 * Context's PackageManager on every get.
 */
package b.b.b.a.e.a;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class tk0 implements rt1<PackageInfo> {
    public final rt1<Context> a;
    public final rt1<ApplicationInfo> b;

    public tk0(rt1 a, rt1 b) {
        this.a = a;
        this.b = b;
    }

    public final PackageInfo get() {
        try {
            // Flags 0 asks for the basic PackageInfo, without optional sections such as activities
            // or signatures.
            return a.get().getPackageManager().getPackageInfo(b.get().packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            // A NameNotFoundException turns into a null result, so callers must handle null.
            return null;
        }
    }
}
