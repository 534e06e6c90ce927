package app.component.view;

import app.component.Factory;

public final class StringFactory implements Factory<String> {
    public final ContextModule module;

    public StringFactory(ContextModule module) {
        this.module = module;
    }

    public static String provide(ContextModule module) {
        return module.string;
    }

    @Override
    public String get() {
        return provide(this.module);
    }
}
