/*
 * Provider of JSONObject that holds a t51 provider; each get call returns a new, empty org.json
 * JSONObject.
 */
package b.b.b.a.e.a;

import org.json.JSONObject;

public final class nw implements rt1<JSONObject> {
    public final rt1<t51> a;

    public nw(rt1 a) {
        this.a = a;
    }

    public final JSONObject get() {
        return new JSONObject();
    }
}
