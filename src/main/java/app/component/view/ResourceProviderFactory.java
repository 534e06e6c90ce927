/*
 * Builds Resource objects through the static create method, the only way in since the constructor
 * is private.
 */
package app.component.view;

import android.content.Context;

import app.component.BuildingFactory;
import app.component.Provider;

public final class ResourceProviderFactory extends BuildingFactory<Resource> {
    private ResourceProviderFactory(Provider<Resource> builder) {
        super(builder);
    }

    /**
     * The dispatcher is captured once and reused by every build, while context, request config,
     * settings and source are read from their providers each supplier run.
     */
    public static ResourceProviderFactory create(Dispatcher dispatcher, Provider<Context> context, Provider<RequestConfig> requestConfig, Provider<Settings> settings, Provider<ResourceSource> source) {
        return new ResourceProviderFactory(() -> new Resource(dispatcher, context.get(), requestConfig.get(), settings.get(), source.get()));
    }
}
