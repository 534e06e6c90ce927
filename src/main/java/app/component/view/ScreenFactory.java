/*
 * Returns the Screen stored in a ContextModule; the supplier lambda and outside callers share the
 * static provide.
 */
package app.component.view;

import app.component.BuildingFactory;

public final class ScreenFactory extends BuildingFactory<Screen> {
    public ScreenFactory(ContextModule module) {
        super(() -> provide(module));
    }

    public static Screen provide(ContextModule module) {
        return module.screen;
    }
}
