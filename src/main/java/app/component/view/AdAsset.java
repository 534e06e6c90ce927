/*
 * AdEventListener that only keeps the Slot it was built with.
 */
package app.component.view;

import app.ads.internal.events.AdEventListener;

public final class AdAsset implements AdEventListener {
    public final Slot slot;

    public AdAsset(Slot slot) {
        this.slot = slot;
    }
}
