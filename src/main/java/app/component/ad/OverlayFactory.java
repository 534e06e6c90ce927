/*
 * Builds an Overlay from eight providers; callers must go through the static create method because
 * the constructor is private.
 */
package app.component.ad;

import android.content.pm.ApplicationInfo;

import java.util.concurrent.Executor;

import app.component.BuildingFactory;
import app.component.ListeningExecutor;
import app.component.Provider;

public final class OverlayFactory extends BuildingFactory<Overlay> {
  private OverlayFactory(Provider<Overlay> builder) {
    super(builder);
  }

  /**
   * Captures all eight providers in one lambda; each run calls every get() in parameter order and
   * passes the results to a new Overlay.
   */
  public static OverlayFactory create(Provider<OverlaySettings> settings, Provider<ApplicationInfo> appInfo, Provider<AdResponse> response, Provider<AdUrl> url, Provider<MraidHandler> mraid, Provider<ListeningExecutor> executor, Provider<Executor> listenerExecutor, Provider<AdInfoLoader> infoLoader) {
    return new OverlayFactory(() -> new Overlay(settings.get(), appInfo.get(), response.get(), url.get(), mraid.get(), executor.get(), listenerExecutor.get(), infoLoader.get()));
  }
}
