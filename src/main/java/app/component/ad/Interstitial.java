/*
 * Groups the click and impression dispatchers, an InterstitialConfig, a VideoDispatcher and an
 * AdPresenter, which itself implements the click and impression listener types. All fields are
 * final and set once by the constructor.
 */
package app.component.ad;

public final class Interstitial {
  public final ClickDispatcher clicks;
  public final ImpressionDispatcher impressions;
  public final InterstitialConfig config;
  public final VideoDispatcher videos;
  public final AdPresenter presenter;

  public Interstitial(ClickDispatcher clicks, ImpressionDispatcher impressions, InterstitialConfig config, VideoDispatcher videos, AdPresenter presenter) {
    this.clicks = clicks;
    this.impressions = impressions;
    this.config = config;
    this.videos = videos;
    this.presenter = presenter;
  }
}
