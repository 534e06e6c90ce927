/*
 * Builds a Host from context, settings and host info providers, calling each provider again every
 * time the supplier lambda runs.
 */
package app.component.view;

import android.content.Context;

import app.component.BuildingFactory;
import app.component.Provider;

public final class HostFactory extends BuildingFactory<Host> {
    public HostFactory(Provider<Context> context, Provider<Settings> settings, Provider<HostInfo> hostInfo) {
        super(() -> new Host(context.get(), settings.get(), hostInfo.get()));
    }
}
