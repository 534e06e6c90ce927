/*
 * Returns whatever module.adSession holds at each build, reading the field at that moment.
 */
package app.component.view;

import app.component.BuildingFactory;

public final class AdSessionFactory extends BuildingFactory<AdSession> {
    public AdSessionFactory(ViewModule module) {
        super(() -> module.adSession);
    }
}
