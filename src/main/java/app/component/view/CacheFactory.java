package app.component.view;

import android.content.Context;

import app.ads.internal.ResourceCache;
import app.component.Factory;
import app.component.Provider;

public final class CacheFactory implements Factory<ResourceCache> {
    public final Provider<Context> context;
    public final Provider<Resource> resource;

    public CacheFactory(ViewCache cache, Provider<Context> context, Provider<Resource> resource) {
        this.context = context;
        this.resource = resource;
    }

    @Override
    public ResourceCache get() {
        return new ResourceCache(this.context.get(), this.resource.get());
    }
}
