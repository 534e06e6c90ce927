package app.component.view;

import android.view.View;

import app.component.Factory;

public final class OverlayFactory implements Factory<View> {
    public final ViewModule module;

    public OverlayFactory(ViewModule module) {
        this.module = module;
    }

    @Override
    public View get() {
        return this.module.view;
    }
}
