/*
 * Holds settings, ad state and ad size, fixed at construction; it implements Tracking and
 * BridgeEvent, and TrackingSetFactory uses it as a Tracking entry.
 */
package app.component.view;

public final class Layout implements Tracking, BridgeEvent {
    public final Settings settings;
    public final AdState adState;
    public final AdSize adSize;

    public Layout(Settings settings, AdState adState, AdSize adSize) {
        this.settings = settings;
        this.adState = adState;
        this.adSize = adSize;
    }
}
