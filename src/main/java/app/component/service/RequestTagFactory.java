/*
 * Makes RequestTag values, reading the context and identifier providers each time the builder
 * lambda runs.
 */
package app.component.service;

import app.component.BuildingFactory;
import app.component.Provider;

public final class RequestTagFactory extends BuildingFactory<RequestTag> {
    public RequestTagFactory(Provider<ContextInfo> contextInfo, Provider<String> identifier) {
        super(() -> new RequestTag(contextInfo.get(), identifier.get()));
    }
}
