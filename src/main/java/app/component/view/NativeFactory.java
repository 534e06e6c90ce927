/*
 * Builds a NativeSource around the ContextInfo its provider returns, calling the provider again on
 * each supplier run.
 */
package app.component.view;

import app.component.BuildingFactory;
import app.component.Provider;

public final class NativeFactory extends BuildingFactory<NativeSource> {
    public NativeFactory(Provider<ContextInfo> contextInfo) {
        super(() -> new NativeSource(contextInfo.get()));
    }
}
