/*
 * Holds a t51, an ol, a JSONObject and a String, set once; ew fetches it from a source.
 */
package b.b.b.a.e.a;

import org.json.JSONObject;

public final class e42 {
    public final t51 a;
    public final ol b;
    public final JSONObject c;
    public final String d;

    public e42(t51 a, ol b, JSONObject c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
