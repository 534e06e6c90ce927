/*
 * Supplies the Settings held by a ContextModule; get and the static provide both read the module's
 * settings field, and get uses the module given at construction.
 */
package app.component.view;

import app.component.Factory;

public final class SettingsModule implements Factory<Settings> {
    public final ContextModule module;

    public SettingsModule(ContextModule module) {
        this.module = module;
    }

    public static Settings provide(ContextModule module) {
        return module.settings;
    }

    @Override
    public Settings get() {
        return provide(this.module);
    }
}
