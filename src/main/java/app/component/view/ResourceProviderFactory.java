package app.component.view;

import android.content.Context;

import app.component.Factory;
import app.component.Provider;

public final class ResourceProviderFactory implements Factory<Resource> {
    public final Provider<Context> context;
    public final Provider<RequestConfig> requestConfig;
    public final Provider<Settings> settings;
    public final Provider<ResourceSource> source;

    public ResourceProviderFactory(Provider<Context> context, Provider<RequestConfig> requestConfig, Provider<Settings> settings, Provider<ResourceSource> source) {
        this.context = context;
        this.requestConfig = requestConfig;
        this.settings = settings;
        this.source = source;
    }

    public static ResourceProviderFactory create(Dispatcher dispatcher, Provider<Context> context, Provider<RequestConfig> requestConfig, Provider<Settings> settings, Provider<ResourceSource> source) {
        return new ResourceProviderFactory(context, requestConfig, settings, source);
    }

    @Override
    public Resource get() {
        return new Resource(this.context.get(), this.requestConfig.get(), this.settings.get(), this.source.get());
    }
}
