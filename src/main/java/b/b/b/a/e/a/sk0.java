/*
 * Provider of ApplicationInfo that calls Context.getApplicationInfo on each get, using the Context
 * its provider supplies at that moment.
 */
package b.b.b.a.e.a;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class sk0 implements rt1<ApplicationInfo> {
    public final rt1<Context> a;

    public sk0(rt1 a) {
        this.a = a;
    }

    /**
     * Static form that works without an instance; passing a null Context throws a
     * NullPointerException.
     */
    public static ApplicationInfo a(Context a) {
        return a.getApplicationInfo();
    }

    public final ApplicationInfo get() {
        return a(a.get());
    }
}
