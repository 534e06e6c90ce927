/*
 * Immutable bundle of the screen, settings, view state, bindings, session info and config that an
 * AdBinding holds as its data. All six are stored by reference without null checks.
 */
package app.component.view;

public final class Data {
    public final Screen screen;
    public final Settings settings;
    public final ViewState viewState;
    public final Bindings bindings;
    public final SessionInfo sessionInfo;
    public final Config config;

    public Data(Screen screen, Settings settings, ViewState viewState, Bindings bindings, SessionInfo sessionInfo, Config config) {
        this.screen = screen;
        this.settings = settings;
        this.viewState = viewState;
        this.bindings = bindings;
        this.sessionInfo = sessionInfo;
        this.config = config;
    }
}
