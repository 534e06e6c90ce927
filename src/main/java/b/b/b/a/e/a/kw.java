/*
 * Passes a and b to ec1 typed for b.b.b.a.a.u.a.p and keeps the JSONObject provider c.
 */
package b.b.b.a.e.a;

import org.json.JSONObject;

public final class kw extends ec1<b.b.b.a.a.u.a.p> {
    public final rt1<JSONObject> c;

    public kw(rt1 a, rt1 b, rt1<JSONObject> c) {
        super(a, b);
        this.c = c;
    }
}
