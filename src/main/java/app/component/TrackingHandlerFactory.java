package app.component;

import android.content.Context;

import app.sdk.ui.TrackingHandler;

public final class TrackingHandlerFactory implements Factory<TrackingHandler> {
    public final SessionCacheModule sessionCache;
    public final Provider<Context> context;
    public final Provider<DeviceInfo> deviceInfo;

    public TrackingHandlerFactory(SessionCacheModule sessionCache, Provider<Context> context, Provider<DeviceInfo> deviceInfo) {
        this.sessionCache = sessionCache;
        this.context = context;
        this.deviceInfo = deviceInfo;
    }

    @Override
    public TrackingHandler get() {
        return new TrackingHandler(this.sessionCache, this.context.get(), this.deviceInfo.get());
    }
}
