/*
 * Holds a native ad, device info, the event and ad-load dispatchers, collector settings and the ad
 * service in public final fields, each assigned once from the constructor with no checks.
 */
package app.component.ad;

public final class SignalsCollector {
  public final NativeAd nativeAd;
  public final DeviceInfo deviceInfo;
  public final EventDispatcher events;
  public final AdLoadDispatcher adLoads;
  public final CollectorSettings settings;
  public final AdService service;

  public SignalsCollector(NativeAd nativeAd, DeviceInfo deviceInfo, EventDispatcher events, AdLoadDispatcher adLoads, CollectorSettings settings, AdService service) {
    this.nativeAd = nativeAd;
    this.deviceInfo = deviceInfo;
    this.events = events;
    this.adLoads = adLoads;
    this.settings = settings;
    this.service = service;
  }
}
