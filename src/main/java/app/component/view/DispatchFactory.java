package app.component.view;

import app.component.Factory;
import app.component.Provider;

public final class DispatchFactory implements Factory<AdBinding> {
    public final Provider<AdBinding> adBinding;

    public DispatchFactory(ViewModule module, Provider<AdBinding> adBinding) {
        this.adBinding = adBinding;
    }

    @Override
    public AdBinding get() {
        return this.adBinding.get();
    }
}
