/*
 * Builds a DeviceInfo from the set of AdEventListener entries that its provider returns, reading
 * the provider on each build.
 */
package app.component.view;

import app.ads.internal.events.AdEventListener;
import app.component.BuildingFactory;
import app.component.Provider;

import java.util.Set;

public final class AdEventSetFactory extends BuildingFactory<DeviceInfo> {
    public AdEventSetFactory(Provider<Set<KeyedProvider<AdEventListener>>> listeners) {
        super(() -> new DeviceInfo(listeners.get()));
    }
}
