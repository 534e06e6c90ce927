package app.component.view;

import app.ads.internal.events.AdEventListener;
import app.component.Provider;

import java.util.Set;

public final class AdEventSetFactory extends ProductFactory<Set<KeyedProvider<AdEventListener>>, DeviceInfo> {
    public AdEventSetFactory(Provider<Set<KeyedProvider<AdEventListener>>> listeners) {
        super(listeners, DeviceInfo::new);
    }
}
