/*
 * Builds AdSession objects through a BuildingFactory whose builder lambda reads all six providers
 * each time it runs.
 */
package app.component.service;

import android.os.Bundle;

import app.component.BuildingFactory;
import app.component.Provider;

public final class AdSessionFactory extends BuildingFactory<AdSession> {
    /**
     * Private, so create is the only way to obtain this factory.
     */
    private AdSessionFactory(Provider<AdSession> builder) {
        super(builder);
    }

    public static AdSessionFactory create(Provider<LayoutInfo> layoutInfo, Provider<ContextInfo> contextInfo,
            Provider<ClickEmitter> clickEmitter, Provider<LoadEmitter> loadEmitter, Provider<Bundle> sessionOptions,
            Provider<RequestTag> requestTag) {
        // The get() calls run inside the lambda, so values are read when a session is built, not
        // when create is called.
        return new AdSessionFactory(() -> new AdSession(layoutInfo.get(), contextInfo.get(), clickEmitter.get(),
                loadEmitter.get(), sessionOptions.get(), requestTag.get()));
    }
}
