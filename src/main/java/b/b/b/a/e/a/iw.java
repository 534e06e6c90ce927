/*
 * Passes a and b to ec1 typed for s20 and keeps the JSONObject provider c.
 */
package b.b.b.a.e.a;

import org.json.JSONObject;

public final class iw extends ec1<s20> {
    public final rt1<JSONObject> c;

    public iw(rt1 a, rt1 b, rt1<JSONObject> c) {
        super(a, b);
        this.c = c;
    }
}
