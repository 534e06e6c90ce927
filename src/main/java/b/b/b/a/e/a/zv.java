/*
 * A Runnable that, when run, sends the stored JSON payload to xp.v under the name
 * AFMA_updateActiveView.
 */
package b.b.b.a.e.a;

import org.json.JSONObject;

public final class zv implements Runnable {
    public final xp b;
    public final JSONObject c;

    public zv(xp webView, JSONObject payload) {
        this.b = webView;
        this.c = payload;
    }

    @Override
    public final void run() {
        this.b.v("AFMA_updateActiveView", this.c);
    }
}
