/*
 * Holds the same eight references as ServiceStateA, namely seven dispatchers and an AdPresenter,
 * in public final fields set once when the object is built.
 */
package app.component.ad;

public final class ServiceStateB {
  public final ClickDispatcher clicks;
  public final ResultDispatcher results;
  public final ImpressionDispatcher impressions;
  public final AdLoadDispatcher adLoads;
  public final AdPresenter presenter;
  public final VideoDispatcher videos;
  public final ProductDispatcher products;
  public final BannerDispatcher banners;

  /**
   * Stores every argument in its like-named field as passed, so a null argument is kept as null.
   */
  public ServiceStateB(ClickDispatcher clicks, ResultDispatcher results, ImpressionDispatcher impressions, AdLoadDispatcher adLoads, AdPresenter presenter, VideoDispatcher videos, ProductDispatcher products, BannerDispatcher banners) {
    this.clicks = clicks;
    this.results = results;
    this.impressions = impressions;
    this.adLoads = adLoads;
    this.presenter = presenter;
    this.videos = videos;
    this.products = products;
    this.banners = banners;
  }
}
