/*
 * Builds a ContextInfo from the context and AppInfo that its providers return each time the
 * builder runs.
 */
package app.component.view;

import android.content.Context;

import app.component.BuildingFactory;
import app.component.Provider;

public final class ContextFactory extends BuildingFactory<ContextInfo> {
    public ContextFactory(ViewModule module, Provider<Context> context, Provider<AppInfo> appInfo) {
        super(() -> new ContextInfo(context.get(), appInfo.get()));
    }
}
