package app.component.view;

import app.component.Factory;

public final class SignalFactory implements Factory<SignalSource> {
    public final ViewModule module;

    public SignalFactory(ViewModule module) {
        this.module = module;
    }

    @Override
    public SignalSource get() {
        return this.module.signalSource;
    }
}
