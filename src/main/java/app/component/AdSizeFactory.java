/*
 * Creates a new AdSizeInfo bound to the current ad-load notifier on each get.
 */
package app.component;

public final class AdSizeFactory extends BuildingFactory<AdSizeInfo> {
    public AdSizeFactory(Provider<AdLoadNotifier> adLoader) {
        super(() -> new AdSizeInfo(adLoader.get()));
    }
}
