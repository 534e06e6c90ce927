/*
 * Builds Data objects through a static create that captures six providers; the private constructor
 * keeps the builder lambda coming only from create.
 */
package app.component.view;

import app.component.BuildingFactory;
import app.component.Provider;

public final class DataFactory extends BuildingFactory<Data> {
    private DataFactory(Provider<Data> builder) {
        super(builder);
    }

    /**
     * Providers are read in parameter order at each build, not when create runs.
     */
    public static DataFactory create(Provider<Screen> screen, Provider<Settings> settings, Provider<ViewState> viewState, Provider<Bindings> bindings, Provider<SessionInfo> sessionInfo, Provider<Config> config) {
        return new DataFactory(() -> new Data(screen.get(), settings.get(), viewState.get(), bindings.get(), sessionInfo.get(), config.get()));
    }
}
