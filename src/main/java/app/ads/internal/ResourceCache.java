/*
 * Bundles a view cache, an Android context and a resource into one object whose public final
 * fields are set once by the constructor.
 */
package app.ads.internal;

import android.content.Context;

import app.component.view.Resource;
import app.component.view.ViewCache;

public final class ResourceCache {
    public final ViewCache cache;
    public final Context context;
    public final Resource resource;

    public ResourceCache(ViewCache cache, Context context, Resource resource) {
        this.cache = cache;
        this.context = context;
        this.resource = resource;
    }
}
