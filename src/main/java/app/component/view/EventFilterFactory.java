/*
 * Returns the EventFilter in the module's eventFilter field, read when the supplier runs rather
 * than at construction.
 */
package app.component.view;

import app.component.BuildingFactory;

public final class EventFilterFactory extends BuildingFactory<EventFilter> {
    public EventFilterFactory(ViewModule module) {
        super(() -> module.eventFilter);
    }
}
