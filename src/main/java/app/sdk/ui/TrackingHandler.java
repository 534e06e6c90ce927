/*
 * Holds a SessionCacheModule, an Android Context and DeviceInfo in final public fields set once by
 * the constructor. It has no behaviour of its own.
 */
package app.sdk.ui;

import android.content.Context;

import app.component.DeviceInfo;
import app.component.SessionCacheModule;

public final class TrackingHandler {
    public final SessionCacheModule sessionCache;
    public final Context context;
    public final DeviceInfo deviceInfo;

    public TrackingHandler(SessionCacheModule sessionCache, Context context, DeviceInfo deviceInfo) {
        this.sessionCache = sessionCache;
        this.context = context;
        this.deviceInfo = deviceInfo;
    }
}
