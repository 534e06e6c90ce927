/*
 * Passes a and b to ec1 typed for i42 and keeps the JSONObject provider c.
 */
package b.b.b.a.e.a;

import org.json.JSONObject;

public final class hw extends ec1<i42> {
    public final rt1<JSONObject> c;

    public hw(rt1 a, rt1 b, rt1<JSONObject> c) {
        super(a, b);
        this.c = c;
    }
}
