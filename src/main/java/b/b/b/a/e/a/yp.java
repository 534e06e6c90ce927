/*
 * WebView that implements xp by running each named call as JavaScript in its loaded page.
 */
package b.b.b.a.e.a;

import android.content.Context;
import android.webkit.WebView;

import org.json.JSONObject;

public final class yp extends WebView implements xp {
    public yp(Context context) {
        super(context);
    }

    @Override
    public void v(String name, JSONObject json) {
        // Builds the script by joining strings, with JSONObject.toString as the argument, so
        // v("f", {"a":1}) runs f({"a":1}); the null callback discards the result.
        evaluateJavascript(name + "(" + json + ");", null);
    }
}
