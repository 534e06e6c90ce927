package app.component.impl;

import app.component.Factory;
import app.component.Provider;

public final class LifecycleRelayFactory implements Factory<LifecycleRelay> {
    public final Provider<LifecycleEmitter> lifecycleEmitter;

    public LifecycleRelayFactory(Provider<LifecycleEmitter> lifecycleEmitter) {
        this.lifecycleEmitter = lifecycleEmitter;
    }

    @Override
    public LifecycleRelay get() {
        return new LifecycleRelay(lifecycleEmitter.get());
    }
}
