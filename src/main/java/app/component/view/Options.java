/*
 * Holds the OptionsSource given at construction in a final field.
 */
package app.component.view;

public final class Options {
    public final OptionsSource source;

    public Options(OptionsSource source) {
        this.source = source;
    }
}
