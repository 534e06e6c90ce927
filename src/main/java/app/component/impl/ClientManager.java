/*
 * Bundles the Android context, version info, ad config and client settings into one object. Each
 * reference is final and set once in the constructor, so a ClientManager never switches to other
 * inputs later.
 */
package app.component.impl;

import android.content.Context;

public final class ClientManager {
    public final Context context;
    public final VersionInfo versionInfo;
    public final AdConfig adConfig;
    public final ClientSettings clientSettings;

    public ClientManager(Context context, VersionInfo versionInfo, AdConfig adConfig, ClientSettings clientSettings) {
        this.context = context;
        this.versionInfo = versionInfo;
        this.adConfig = adConfig;
        this.clientSettings = clientSettings;
    }
}
