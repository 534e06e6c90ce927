package app.component.view;

import android.content.Context;

import app.component.Factory;
import app.component.Provider;

public final class HostFactory implements Factory<Host> {
    public final Provider<Context> context;
    public final Provider<Settings> settings;
    public final Provider<HostInfo> hostInfo;

    public HostFactory(Provider<Context> context, Provider<Settings> settings, Provider<HostInfo> hostInfo) {
        this.context = context;
        this.settings = settings;
        this.hostInfo = hostInfo;
    }

    @Override
    public Host get() {
        return new Host(this.context.get(), this.settings.get(), this.hostInfo.get());
    }
}
