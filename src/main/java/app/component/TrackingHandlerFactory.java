/*
 * Builds a tracking handler from the session cache module, passed as is, and from context and
 * device info, which are read from their providers when the builder runs.
 */
package app.component;

import android.content.Context;

import app.sdk.ui.TrackingHandler;

public final class TrackingHandlerFactory extends BuildingFactory<TrackingHandler> {
    public TrackingHandlerFactory(SessionCacheModule sessionCache, Provider<Context> context, Provider<DeviceInfo> deviceInfo) {
        super(() -> new TrackingHandler(sessionCache, context.get(), deviceInfo.get()));
    }
}
