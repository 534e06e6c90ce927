/*
 * Returns the config stored in the context module, the same object on every get rather than a new
 * one.
 */
package app.component;

public final class ConfigFactory implements Factory<AdConfig> {
    public final ContextModule module;

    public ConfigFactory(ContextModule module) {
        this.module = module;
    }

    @Override
    public AdConfig get() {
        return this.module.config;
    }
}
