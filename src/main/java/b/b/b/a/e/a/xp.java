/*
 * Contract for sending a named call with a JSON argument; yp implements it by evaluating
 * JavaScript.
 */
package b.b.b.a.e.a;

import org.json.JSONObject;

public interface xp {
    void v(String name, JSONObject json);
}
