/*
 * Builds SignalsCollectors through the static create method, because the constructor that takes a
 * ready-made builder is private.
 */
package app.component.ad;

import app.component.BuildingFactory;
import app.component.Provider;

public final class SignalsCollectorFactory extends BuildingFactory<SignalsCollector> {
  private SignalsCollectorFactory(Provider<SignalsCollector> builder) {
    super(builder);
  }

  /**
   * Each run of the captured lambda resolves all six providers in parameter order and builds a new
   * SignalsCollector from the results.
   */
  public static SignalsCollectorFactory create(Provider<NativeAd> nativeAd, Provider<DeviceInfo> deviceInfo, Provider<EventDispatcher> events, Provider<AdLoadDispatcher> adLoads, Provider<CollectorSettings> settings, Provider<AdService> service) {
    return new SignalsCollectorFactory(() -> new SignalsCollector(nativeAd.get(), deviceInfo.get(), events.get(), adLoads.get(), settings.get(), service.get()));
  }
}
