package app.component;

import android.content.Context;

public final class ActivityFactory implements Factory<AdActivity> {
    public final Provider<Context> context;
    public final Provider<AdConfig> config;
    public final Provider<ClientInfo> clientInfo;

    public ActivityFactory(Provider<Context> context, Provider<AdConfig> config, Provider<ClientInfo> clientInfo) {
        this.context = context;
        this.config = config;
        this.clientInfo = clientInfo;
    }

    @Override
    public AdActivity get() {
        return new AdActivity(this.context.get(), this.config.get(), this.clientInfo.get());
    }
}
