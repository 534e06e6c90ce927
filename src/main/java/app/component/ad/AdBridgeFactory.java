/*
 * Produces AdBridge instances from eighteen providers. The constructor is private, so the static
 * create method is the only way to obtain a factory.
 */
package app.component.ad;

import android.content.Context;
import android.net.ConnectivityManager;

import app.component.BuildingFactory;
import app.component.ListeningExecutor;
import app.component.Provider;

public final class AdBridgeFactory extends BuildingFactory<AdBridge> {
  private AdBridgeFactory(Provider<AdBridge> builder) {
    super(builder);
  }

  public static AdBridgeFactory create(Provider<SignalsCollector> signals, Provider<ListeningExecutor> executor, Provider<AdUrl> url, Provider<AssetLoader> assets, Provider<Overlay> overlay, Provider<AdResponse> response, Provider<RequestTracker> requestTracker, Provider<ClickHandler> clickHandler, Provider<ImpressionHandler> impressionHandler, Provider<DismissHandler> dismissHandler, Provider<CloseHandler> closeHandler, Provider<WebEventHandler> webEventHandler, Provider<Reporter> reporter, Provider<EventLogger> logger, Provider<ConnectivityManager> networkState, Provider<Context> context, Provider<AdInfoLoader> infoLoader, Provider<ResourceHolder> resources) {
    // Each run of the builder reads every provider again, in argument order. The bridge therefore
    // holds whatever each provider returns at that moment: providers wrapped in a SingleProvider
    // give the same object every time, while the others may give a new one.
    return new AdBridgeFactory(() -> new AdBridge(signals.get(), executor.get(), url.get(), assets.get(), overlay.get(), response.get(), requestTracker.get(), clickHandler.get(), impressionHandler.get(), dismissHandler.get(), closeHandler.get(), webEventHandler.get(), reporter.get(), logger.get(), networkState.get(), context.get(), infoLoader.get(), resources.get()));
  }
}
