/*
 * Supplies the application package name by fetching a Context from the provider and calling
 * getPackageName on each get.
 */
package b.b.b.a.e.a;

import android.content.Context;

public final class vk0 implements rt1<String> {
    public final rt1<Context> a;

    public vk0(rt1 a) {
        this.a = a;
    }

    public final String get() {
        return a.get().getPackageName();
    }
}
