/*
 * Builds one fixed graph of providers per host Context: the context and its application context, a
 * UTC clock, a state store, two notifiers and the listener slots. Every field is set in the
 * constructor and read later through get(), so readers see these values for the component's life.
 * The fields are public and not final, so a reassignment after construction changes what later
 * readers receive.
 */
package app.component;

import android.content.Context;

import java.time.Clock;
import java.util.Collections;
import java.util.Set;

import app.sdk.render.RenderListener;
import app.sdk.ui.events.MetricsListener;

// The root: takes the host's Context and builds the rest. One entry of the app event notifier
// takes every single listener role; every set contribution is empty.
public final class ParentComponent {
    /**
     * Built first and independent of the Context passed in; it carries its own client info,
     * settings, executor and logger providers.
     */
    public SharedComponent shared;
    public Provider<Context> contextProvider;
    public Provider<Context> appContextProvider;
    public Provider<Clock> timeSourceProvider;
    public Provider<StateStore> stateStoreProvider;
    public Provider<AppEventNotifier> appEventNotifierProvider;
    public Provider<PageLoadNotifier> pageLoadNotifierProvider;
    public Provider<ListenerEntry<AdLoadListener>> adLoadListener;
    public Provider<ListenerEntry<SlotListener>> primarySlotListener, secondarySlotListener;
    public Provider<ListenerEntry<GestureListener>> primaryGestureListener, secondaryGestureListener;
    public Provider<ListenerEntry<ErrorListener>> primaryErrorListener, secondaryErrorListener, tertiaryErrorListener, extraErrorListener;
    public Provider<Set<ListenerEntry<ViewStateListener>>> primaryViewStateListeners, secondaryViewStateListeners;
    public Provider<Set<ListenerEntry<AdLoadListener>>> primaryAdLoadListeners, secondaryAdLoadListeners;
    public Provider<Set<ListenerEntry<SlotListener>>> primarySlotListeners, secondarySlotListeners;
    public Provider<Set<ListenerEntry<ViewabilityListener>>> viewabilityListeners;
    public Provider<Set<ListenerEntry<GestureListener>>> primaryGestureListeners, secondaryGestureListeners;
    public Provider<Set<ListenerEntry<TimerListener>>> timerListeners;
    public Provider<Set<ListenerEntry<SessionListener>>> sessionListeners;
    public Provider<Set<ListenerEntry<ErrorListener>>> primaryErrorListeners, secondaryErrorListeners, tertiaryErrorListeners;
    public Provider<Set<ListenerEntry<MetricsListener>>> metricsListeners;
    public Provider<Set<ListenerEntry<RenderListener>>> renderListeners;
    public Provider<Set<ListenerEntry<ScriptListener>>> scriptListeners;
    public Provider<Set<ListenerEntry<SignalListener>>> signalListeners;

    public ParentComponent(Context context) {
        this.shared = new SharedComponent();
        this.contextProvider = InstanceProvider.of(context);
        // The application context is looked up once here, so later readers get the same object
        // without calling back into the host Context.
        this.appContextProvider = InstanceProvider.of(context.getApplicationContext());
        // One UTC clock is created here and handed to every reader of timeSourceProvider, so all
        // time readings from this graph use the UTC zone.
        this.timeSourceProvider = InstanceProvider.of(Clock.systemUTC());
        // These three objects are constructed eagerly, exactly once per component, before any
        // listener wiring below.
        this.stateStoreProvider = InstanceProvider.of(new StateStore());
        this.appEventNotifierProvider = InstanceProvider.of(new AppEventNotifier());
        this.pageLoadNotifierProvider = InstanceProvider.of(new PageLoadNotifier());
        // The SingleProvider builds the entry for the app event notifier and UI executor on the
        // first get() from any of the nine fields below, then shares it. All nine roles see the
        // same entry object. The raw type is what lets one provider be stored in fields whose
        // element types differ.
        Provider entry = new SingleProvider<>(new ListenerEntryFactory<>(this.appEventNotifierProvider, UiExecutors.INSTANCE));
        this.adLoadListener = entry;
        this.primarySlotListener = entry;
        this.secondarySlotListener = entry;
        this.primaryGestureListener = entry;
        this.secondaryGestureListener = entry;
        this.primaryErrorListener = entry;
        this.secondaryErrorListener = entry;
        this.tertiaryErrorListener = entry;
        this.extraErrorListener = entry;
        // One provider of the immutable empty set backs all eighteen set fields, so no reader can
        // add to it and any notifier built from these sets has nothing to iterate.
        Provider empty = InstanceProvider.of(Collections.emptySet());
        this.primaryViewStateListeners = empty;
        this.secondaryViewStateListeners = empty;
        this.primaryAdLoadListeners = empty;
        this.secondaryAdLoadListeners = empty;
        this.primarySlotListeners = empty;
        this.secondarySlotListeners = empty;
        this.viewabilityListeners = empty;
        this.primaryGestureListeners = empty;
        this.secondaryGestureListeners = empty;
        this.timerListeners = empty;
        this.sessionListeners = empty;
        this.primaryErrorListeners = empty;
        this.secondaryErrorListeners = empty;
        this.tertiaryErrorListeners = empty;
        this.metricsListeners = empty;
        this.renderListeners = empty;
        this.scriptListeners = empty;
        this.signalListeners = empty;
    }
}
