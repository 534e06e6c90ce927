package app.component.view;

import app.component.Provider;

public final class NativeFactory extends ProductFactory<ContextInfo, NativeSource> {
    public NativeFactory(Provider<ContextInfo> contextInfo) {
        super(contextInfo, NativeSource::new);
    }
}
