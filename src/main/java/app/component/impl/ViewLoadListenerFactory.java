/*
 * Unlike the ListenerPairFactory subclasses, this factory builds the ListenerPair itself. Each run
 * of the lambda makes a fresh ViewLoadListener from four providers and pairs it with the fixed
 * AppExecutors.BACKGROUND, so no executor is injected here.
 */
package app.component.impl;

import android.content.Context;

import app.component.AppExecutors;
import app.component.BuildingFactory;
import app.component.Provider;

public final class ViewLoadListenerFactory extends BuildingFactory<ListenerPair<LoadListener>> {
    public ViewLoadListenerFactory(ServiceModule module, Provider<Context> context,
            Provider<VersionInfo> versionInfo, Provider<AdConfig> adConfig,
            Provider<DeviceProperties> deviceProperties) {
        super(() -> new ListenerPair<>(new ViewLoadListener(context.get(), versionInfo.get(), adConfig.get(),
                deviceProperties.get()), AppExecutors.BACKGROUND));
    }
}
