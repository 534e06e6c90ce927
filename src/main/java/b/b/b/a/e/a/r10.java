/*
 * Holds an Android Bundle and a String, which s10, t10, u10 and v10 expose as providers; the
 * nested a_2 only keeps a reference to an r10.
 */
package b.b.b.a.e.a;

import android.os.Bundle;

public final class r10 {
    public final Bundle c;
    public final String d;

    public r10(Bundle c, String d) {
        this.c = c;
        this.d = d;
    }

    public static final class a_2 {
        public final r10 a;

        public a_2(r10 a) {
            this.a = a;
        }
    }
}
