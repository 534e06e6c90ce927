/*
 * Abstract component contract. Subclasses create snapshots, service state and bindings, and expose
 * the view state, slot, timer, ad state and activity.
 */
package app.component.view;

public abstract class BaseComponent2 {
    public abstract AdSnapshot createAdSnapshot();

    public abstract ServiceStateB createServiceState();

    public abstract AdBinding createAdBinding();

    public abstract ViewState getViewState();

    public abstract Slot getSlot();

    public abstract Timer getTimer();

    public abstract AdState getAdState();

    public abstract Activity getActivity();
}
