/*
 * Builds a web view controller from the config, gesture notifier and session notifier providers,
 * read in that order when the builder runs.
 */
package app.component;

public final class WebViewControllerFactory extends BuildingFactory<WebViewController> {
    public WebViewControllerFactory(Provider<AdConfig> config, Provider<GestureNotifier> gesture, Provider<SessionNotifier> session) {
        super(() -> new WebViewController(config.get(), gesture.get(), session.get()));
    }
}
