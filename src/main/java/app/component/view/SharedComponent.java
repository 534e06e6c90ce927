/*
 * Creates one instance of each shared value when constructed and wraps each in an InstanceProvider
 * built from that instance, so consumers receive these providers instead of building the values
 * themselves.
 */
package app.component.view;

import app.component.AppExecutors;
import app.component.InstanceProvider;
import app.component.Provider;

import java.util.concurrent.Executor;

public final class SharedComponent {
    public RequestConfigModule requestConfigModule = new RequestConfigModule(new RequestConfig());
    public Provider<HostInfo> hostInfoProvider = InstanceProvider.of(new HostInfo());
    public Provider<OptionsSource> optionsSourceProvider = InstanceProvider.of(new OptionsSource());
    /**
     * Must stay below requestConfigModule: field initializers run in declaration order, so moving
     * it up would pass a null module to provide and throw.
     */
    public Provider<RequestConfig> requestConfigProvider = InstanceProvider.of(RequestConfigModule.provide(this.requestConfigModule));
    /**
     * Captures whatever AppExecutors.BACKGROUND holds at the moment the component is constructed.
     */
    public Provider<Executor> executorProvider = InstanceProvider.of(AppExecutors.BACKGROUND);
    public Provider<RequestSource> requestSourceProvider = InstanceProvider.of(new RequestSource());
    public Provider<ViewSettings> viewSettingsProvider = InstanceProvider.of(new ViewSettings());
    public Provider<WebViewConfig> webViewConfigProvider = InstanceProvider.of(new WebViewConfig());
    public Provider<ResourceSource> resourceSourceProvider = InstanceProvider.of(new ResourceSource());
}
