package app.component.impl;

import app.component.Factory;
import app.component.Provider;

public final class ClickForwarderFactory implements Factory<ClickForwarder> {
    public final Provider<ClickEmitter> clickEmitter;

    public ClickForwarderFactory(Provider<ClickEmitter> clickEmitter) {
        this.clickEmitter = clickEmitter;
    }

    @Override
    public ClickForwarder get() {
        return new ClickForwarder(clickEmitter.get());
    }
}
