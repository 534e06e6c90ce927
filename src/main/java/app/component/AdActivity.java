/*
 * Holds the context, ad config and client info, typed as a view-state and error listener though it
 * defines no callbacks itself.
 */
package app.component;

import android.content.Context;

public final class AdActivity implements ViewStateListener, ErrorListener {
    public final Context context;
    public final AdConfig config;
    public final ClientInfo clientInfo;

    public AdActivity(Context context, AdConfig config, ClientInfo clientInfo) {
        this.context = context;
        this.config = config;
        this.clientInfo = clientInfo;
    }
}
