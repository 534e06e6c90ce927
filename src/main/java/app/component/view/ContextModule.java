/*
 * Immutable holder of a Screen, Settings and a string, each stored by reference in a public final
 * field.
 */
package app.component.view;

public final class ContextModule {
    public final Screen screen;
    public final Settings settings;
    public final String string;

    public ContextModule(Screen screen, Settings settings, String string) {
        this.screen = screen;
        this.settings = settings;
        this.string = string;
    }
}
