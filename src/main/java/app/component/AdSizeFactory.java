package app.component;

public final class AdSizeFactory implements Factory<AdSizeInfo> {
    public final Provider<AdLoadNotifier> adLoader;

    public AdSizeFactory(Provider<AdLoadNotifier> adLoader) {
        this.adLoader = adLoader;
    }

    @Override
    public AdSizeInfo get() {
        return new AdSizeInfo(this.adLoader.get());
    }
}
