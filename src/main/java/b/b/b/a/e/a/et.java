/*
 * The root of ft, holding a Context and an ol created along with each et.
 */
package b.b.b.a.e.a;

import android.content.Context;

public final class et {
    public final Context a;
    public final ol b = new ol();

    public et(Context a) {
        this.a = a;
    }
}
