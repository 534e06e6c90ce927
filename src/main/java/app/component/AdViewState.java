/*
 * Pairs an Android context with the request state of the ad being viewed, both fixed at
 * construction.
 */
package app.component;

import android.content.Context;

public final class AdViewState {
    public final Context context;
    public final AdRequestState request;

    public AdViewState(Context context, AdRequestState request) {
        this.context = context;
        this.request = request;
    }
}
