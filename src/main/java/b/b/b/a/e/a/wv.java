/*
 * Builds a new xv from a Context and an e42, both fetched from providers on each get call.
 */
package b.b.b.a.e.a;

import android.content.Context;

public final class wv implements rt1<xv> {
    public final rt1<Context> a;
    public final rt1<e42> b;

    public wv(rt1 a, rt1 b) {
        this.a = a;
        this.b = b;
    }

    public final xv get() {
        return new xv(a.get(), b.get());
    }
}
