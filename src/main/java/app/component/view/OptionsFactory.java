package app.component.view;

import app.component.Provider;

public final class OptionsFactory extends ProductFactory<OptionsSource, Options> {
    public OptionsFactory(Provider<OptionsSource> source) {
        super(source, Options::new);
    }
}
