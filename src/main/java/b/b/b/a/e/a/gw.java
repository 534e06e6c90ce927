/*
 * Builds a new e42 on each get from a t51, an ol, a JSONObject and a String, fetched from a, b, c
 * and d in that order.
 */
package b.b.b.a.e.a;

import org.json.JSONObject;

public final class gw implements rt1<e42> {
    public final rt1<t51> a;
    public final rt1<ol> b;
    public final rt1<JSONObject> c;
    public final rt1<String> d;

    public gw(rt1 a, rt1 b, rt1 c, rt1 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public final e42 get() {
        return new e42(a.get(), b.get(), c.get(), d.get());
    }
}
