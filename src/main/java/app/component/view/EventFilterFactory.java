package app.component.view;

import app.component.Factory;

public final class EventFilterFactory implements Factory<EventFilter> {
    public final ViewModule module;

    public EventFilterFactory(ViewModule module) {
        this.module = module;
    }

    @Override
    public EventFilter get() {
        return this.module.eventFilter;
    }
}
