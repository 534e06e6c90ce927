/*
 * Hands out the RequestInfo already held by a ContextModule instead of creating one, reading that
 * field each time the builder runs.
 */
package app.component.impl;

import app.component.BuildingFactory;

public final class RequestInfoFactory extends BuildingFactory<RequestInfo> {
    public RequestInfoFactory(ContextModule module) {
        super(() -> provide(module));
    }

    public static RequestInfo provide(ContextModule module) {
        return module.requestInfo;
    }
}
