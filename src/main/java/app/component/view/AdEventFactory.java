/*
 * Makes AdEventListener keyed entries from the AdAsset provider. The executor is the guard's
 * executor, read once when this constructor runs.
 */
package app.component.view;

import app.ads.internal.events.AdEventListener;
import app.component.InstanceProvider;
import app.component.Provider;

public final class AdEventFactory extends KeyedProviderFactory<AdEventListener> {
    public AdEventFactory(ScopeGuard guard, Provider<AdAsset> adAsset) {
        super(adAsset, InstanceProvider.of(guard.executor));
    }
}
