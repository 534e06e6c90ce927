/*
 * An ec1 for t20 that also keeps a JSONObject source in c.
 */
package b.b.b.a.e.a;

import org.json.JSONObject;

public final class dw extends ec1<t20> {
    public final rt1<JSONObject> c;

    public dw(rt1 a, rt1 b, rt1<JSONObject> c) {
        super(a, b);
        this.c = c;
    }
}
