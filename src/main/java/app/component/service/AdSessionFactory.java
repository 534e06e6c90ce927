package app.component.service;

import android.os.Bundle;

import app.component.Provider;

public final class AdSessionFactory extends ProductFactory<AdSession> {
    private AdSessionFactory(Provider<?>... providers) {
        super(v -> new AdSession((LayoutInfo) v[0], (ContextInfo) v[1], (ClickEmitter) v[2], (LoadEmitter) v[3], (Bundle) v[4],
                (RequestTag) v[5]), providers);
    }

    public static AdSessionFactory create(Provider<LayoutInfo> layoutInfo, Provider<ContextInfo> contextInfo,
            Provider<ClickEmitter> clickEmitter, Provider<LoadEmitter> loadEmitter, Provider<Bundle> sessionOptions,
            Provider<RequestTag> requestTag) {
        return new AdSessionFactory(layoutInfo, contextInfo, clickEmitter, loadEmitter, sessionOptions, requestTag);
    }
}
