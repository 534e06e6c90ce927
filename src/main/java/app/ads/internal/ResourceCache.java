package app.ads.internal;

import android.content.Context;

import app.component.view.Resource;

public final class ResourceCache {
    public final Context context;
    public final Resource resource;

    public ResourceCache(Context context, Resource resource) {
        this.context = context;
        this.resource = resource;
    }
}
