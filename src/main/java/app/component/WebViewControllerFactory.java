package app.component;

public final class WebViewControllerFactory implements Factory<WebViewController> {
    public final Provider<AdConfig> config;
    public final Provider<GestureNotifier> gesture;
    public final Provider<SessionNotifier> session;

    public WebViewControllerFactory(Provider<AdConfig> config, Provider<GestureNotifier> gesture, Provider<SessionNotifier> session) {
        this.config = config;
        this.gesture = gesture;
        this.session = session;
    }

    @Override
    public WebViewController get() {
        return new WebViewController(this.config.get(), this.gesture.get(), this.session.get());
    }
}
