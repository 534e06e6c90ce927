package app.component.service;

import app.component.Provider;

public final class RequestTagFactory extends ProductFactory<RequestTag> {
    public RequestTagFactory(Provider<ContextInfo> contextInfo, Provider<String> identifier) {
        super(v -> new RequestTag((ContextInfo) v[0], (String) v[1]), contextInfo, identifier);
    }
}
