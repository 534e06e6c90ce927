/*
 * Holds ten values gathered by m10: an n91, an ol, the ApplicationInfo and PackageInfo, strings
 * and a string list, an ni, a k01 and a dt1.
 */
package b.b.b.a.e.a;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.util.List;

public final class k10 {
    public final n91 a;
    public final ol b;
    public final ApplicationInfo c;
    public final String d;
    public final List<String> e;
    public final PackageInfo f;
    /**
     * Receives m10's le1 provider wrapped by it1.a rather than an already resolved String.
     */
    public final dt1 g;
    public final ni h;
    public final String i;
    public final k01 j;

    public k10(n91 a, ol b, ApplicationInfo c, String d, List<String> e, PackageInfo f, dt1 g, ni h, String i, k01 j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }
}
