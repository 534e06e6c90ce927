/*
 * Immutable pair of Settings and a string, set once in the constructor.
 */
package app.component.view;

public final class Config {
    public final Settings settings;
    public final String string;

    public Config(Settings settings, String string) {
        this.settings = settings;
        this.string = string;
    }
}
