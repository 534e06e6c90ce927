/*
 * Immutable aggregate of the timer, ad state, slot, bindings, ad context, device info, viewability
 * and combined set for one ad. All of them are set once in the constructor with no checks, so null
 * arguments are stored as given.
 */
package app.component.view;

public final class AdSnapshot {
    public final Timer timer;
    public final AdState adState;
    public final Slot slot;
    public final Bindings bindings;
    public final AdContext adContext;
    public final DeviceInfo deviceInfo;
    public final Viewability viewability;
    public final CombinedSet combinedSet;

    public AdSnapshot(Timer timer, AdState adState, Slot slot, Bindings bindings, AdContext adContext, DeviceInfo deviceInfo, Viewability viewability, CombinedSet combinedSet) {
        this.timer = timer;
        this.adState = adState;
        this.slot = slot;
        this.bindings = bindings;
        this.adContext = adContext;
        this.deviceInfo = deviceInfo;
        this.viewability = viewability;
        this.combinedSet = combinedSet;
    }
}
