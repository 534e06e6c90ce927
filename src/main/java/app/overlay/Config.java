/*
 * Holds an Android Context together with a ClientManager, both fixed at construction.
 */
package app.overlay;

import android.content.Context;

import app.component.impl.ClientManager;

public final class Config {
    public final Context context;
    public final ClientManager clientManager;

    public Config(Context context, ClientManager clientManager) {
        this.context = context;
        this.clientManager = clientManager;
    }
}
