/*
 * Returns the string in a ContextModule's string field; the supplier lambda reuses the static
 * provide.
 */
package app.component.view;

import app.component.BuildingFactory;

public final class StringFactory extends BuildingFactory<String> {
    public StringFactory(ContextModule module) {
        super(() -> provide(module));
    }

    public static String provide(ContextModule module) {
        return module.string;
    }
}
