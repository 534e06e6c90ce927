package app.component.view;

import app.component.Factory;
import app.component.Provider;

public final class LayoutFactory implements Factory<Layout> {
    public final Provider<Settings> settings;
    public final Provider<AdState> adState;
    public final Provider<AdSize> adSize;

    public LayoutFactory(Provider<Settings> settings, Provider<AdState> adState, Provider<AdSize> adSize) {
        this.settings = settings;
        this.adState = adState;
        this.adSize = adSize;
    }

    @Override
    public Layout get() {
        return new Layout(this.settings.get(), this.adState.get(), this.adSize.get());
    }
}
