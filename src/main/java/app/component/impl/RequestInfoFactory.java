package app.component.impl;

import app.component.Factory;

public final class RequestInfoFactory implements Factory<RequestInfo> {
    public final ContextModule module;

    public RequestInfoFactory(ContextModule module) {
        this.module = module;
    }

    public static RequestInfo provide(ContextModule module) {
        return module.requestInfo;
    }

    @Override
    public RequestInfo get() {
        return provide(module);
    }
}
