/*
 * Builds a ResourceCache from the ViewCache captured at construction, plus the context and
 * resource read from their providers at each build.
 */
package app.component.view;

import android.content.Context;

import app.ads.internal.ResourceCache;
import app.component.BuildingFactory;
import app.component.Provider;

public final class CacheFactory extends BuildingFactory<ResourceCache> {
    public CacheFactory(ViewCache cache, Provider<Context> context, Provider<Resource> resource) {
        super(() -> new ResourceCache(cache, context.get(), resource.get()));
    }
}
