package app.component.impl;

import android.view.View;

import app.component.Factory;

public final class ContainerViewFactory implements Factory<View> {
    public final ServiceModule module;

    public ContainerViewFactory(ServiceModule module) {
        this.module = module;
    }

    @Override
    public View get() {
        return module.viewHolder;
    }
}
