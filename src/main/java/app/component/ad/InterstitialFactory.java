/*
 * Builds Interstitial objects, resolving all five providers in constructor order each time the
 * build lambda runs, so every build gets whatever those providers return at that moment.
 */
package app.component.ad;

import app.component.BuildingFactory;
import app.component.Provider;

public final class InterstitialFactory extends BuildingFactory<Interstitial> {
  public InterstitialFactory(Provider<ClickDispatcher> clicks, Provider<ImpressionDispatcher> impressions, Provider<InterstitialConfig> config, Provider<VideoDispatcher> videos, Provider<AdPresenter> presenter) {
    super(() -> new Interstitial(clicks.get(), impressions.get(), config.get(), videos.get(), presenter.get()));
  }
}
