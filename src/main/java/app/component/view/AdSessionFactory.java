package app.component.view;

import app.component.Factory;

public final class AdSessionFactory implements Factory<AdSession> {
    public final ViewModule module;

    public AdSessionFactory(ViewModule module) {
        this.module = module;
    }

    @Override
    public AdSession get() {
        return this.module.adSession;
    }
}
