package app.component.view;

import android.content.Context;

import app.component.Factory;
import app.component.Provider;

public final class ContextFactory implements Factory<ContextInfo> {
    public final Provider<Context> context;
    public final Provider<AppInfo> appInfo;

    public ContextFactory(ViewModule module, Provider<Context> context, Provider<AppInfo> appInfo) {
        this.context = context;
        this.appInfo = appInfo;
    }

    @Override
    public ContextInfo get() {
        return new ContextInfo(this.context.get(), this.appInfo.get());
    }
}
