/*
 * Immutable holder of the ad configuration, version info, a raw JSONObject and a primitive long
 * time. The JSONObject is stored by reference, so changes made to it elsewhere show through this
 * holder.
 */
package app.component.impl;

import org.json.JSONObject;

public final class ViewConfig {
    public final AdConfig adConfig;
    public final VersionInfo versionInfo;
    public final JSONObject configJson;
    public final long time;

    public ViewConfig(AdConfig adConfig, VersionInfo versionInfo, JSONObject configJson, long time) {
        this.adConfig = adConfig;
        this.versionInfo = versionInfo;
        this.configJson = configJson;
        this.time = time;
    }
}
