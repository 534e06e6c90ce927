/*
 * Holds one Navigator; the static provide returns the instance from whichever module is passed in,
 * reading no other state.
 */
package app.component.view;

public final class NavigatorModule {
    public final Navigator navigator;

    public NavigatorModule(Navigator navigator) {
        this.navigator = navigator;
    }

    public static Navigator provide(NavigatorModule module) {
        return module.navigator;
    }
}
