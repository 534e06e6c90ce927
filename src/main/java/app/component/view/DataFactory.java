package app.component.view;

import app.component.Factory;
import app.component.Provider;

public final class DataFactory implements Factory<Data> {
    public final Provider<Screen> screen;
    public final Provider<Settings> settings;
    public final Provider<ViewState> viewState;
    public final Provider<Bindings> bindings;
    public final Provider<SessionInfo> sessionInfo;
    public final Provider<Config> config;

    public DataFactory(Provider<Screen> screen, Provider<Settings> settings, Provider<ViewState> viewState, Provider<Bindings> bindings, Provider<SessionInfo> sessionInfo, Provider<Config> config) {
        this.screen = screen;
        this.settings = settings;
        this.viewState = viewState;
        this.bindings = bindings;
        this.sessionInfo = sessionInfo;
        this.config = config;
    }

    public static DataFactory create(Provider<Screen> screen, Provider<Settings> settings, Provider<ViewState> viewState, Provider<Bindings> bindings, Provider<SessionInfo> sessionInfo, Provider<Config> config) {
        return new DataFactory(screen, settings, viewState, bindings, sessionInfo, config);
    }

    @Override
    public Data get() {
        return new Data(this.screen.get(), this.settings.get(), this.viewState.get(), this.bindings.get(), this.sessionInfo.get(), this.config.get());
    }
}
