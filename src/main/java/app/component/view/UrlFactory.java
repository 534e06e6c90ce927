package app.component.view;

import app.component.Factory;
import app.component.Provider;

public final class UrlFactory implements Factory<Url> {
    public final Provider<Settings> settings;
    public final Provider<ClientInfo> clientInfo;

    public UrlFactory(Provider<Settings> settings, Provider<ClientInfo> clientInfo) {
        this.settings = settings;
        this.clientInfo = clientInfo;
    }

    @Override
    public Url get() {
        return new Url(this.settings.get(), this.clientInfo.get());
    }
}
