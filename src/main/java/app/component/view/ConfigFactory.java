package app.component.view;

import app.component.Factory;
import app.component.Provider;

public final class ConfigFactory implements Factory<Config> {
    public final Provider<Settings> settings;
    public final Provider<String> string;

    public ConfigFactory(Provider<Settings> settings, Provider<String> string) {
        this.settings = settings;
        this.string = string;
    }

    @Override
    public Config get() {
        return new Config(this.settings.get(), this.string.get());
    }
}
