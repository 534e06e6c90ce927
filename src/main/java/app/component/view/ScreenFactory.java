package app.component.view;

import app.component.Factory;

public final class ScreenFactory implements Factory<Screen> {
    public final ContextModule module;

    public ScreenFactory(ContextModule module) {
        this.module = module;
    }

    public static Screen provide(ContextModule module) {
        return module.screen;
    }

    @Override
    public Screen get() {
        return provide(this.module);
    }
}
