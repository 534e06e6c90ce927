/*
 * Root dependency container created from the host's Android Context. The constructor builds a
 * CoreComponent first, then wraps fixed values in instance providers: the context, application
 * context, display metrics, device model, four fresh Bundles and one SharedListener. All nine
 * single-entry fields then point at one shared entry provider, and all fifteen set fields point at
 * one provider of an empty set. Every field is public and non-final, so any of them can be
 * reassigned after construction.
 */
package app.component.service;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;

import java.util.Collections;
import java.util.Set;

import app.api.event.AppEventListener;
import app.api.ui.overlay.OverlayListener;
import app.component.InstanceProvider;
import app.component.ListenerEntry;
import app.component.ListenerEntryFactory;
import app.component.Provider;

// The root: built from the host's Context. Its set contributions are empty; its single entries wrap the shared listener.
public final class AdComponent {
    public CoreComponent core;
    public Provider<Context> contextProvider, appContextProvider;
    public Provider<DisplayMetrics> screenInfoProvider;
    public Provider<String> deviceInfoProvider;
    public Provider<Bundle> reportSinkProvider, sessionOptionsProvider, renderSettingsProvider, adOptionsProvider;
    public Provider<SharedListener> sharedListenerProvider;
    public Provider<ListenerEntry<ImpressionListener>> impressionEntryProvider;
    public Provider<ListenerEntry<InteractionListener>> firstInteractionEntryProvider, secondInteractionEntryProvider;
    public Provider<ListenerEntry<LifecycleListener>> firstLifecycleEntryProvider, secondLifecycleEntryProvider;
    public Provider<ListenerEntry<LoadListener>> firstLoadEntryProvider, secondLoadEntryProvider, thirdLoadEntryProvider,
            fourthLoadEntryProvider;
    public Provider<Set<ListenerEntry<ClickListener>>> firstClickListenersProvider, secondClickListenersProvider;
    public Provider<Set<ListenerEntry<ImpressionListener>>> firstImpressionListenersProvider, secondImpressionListenersProvider;
    public Provider<Set<ListenerEntry<InteractionListener>>> firstInteractionListenersProvider,
            secondInteractionListenersProvider;
    public Provider<Set<ListenerEntry<LifecycleListener>>> firstLifecycleListenersProvider, secondLifecycleListenersProvider;
    public Provider<Set<ListenerEntry<LoadListener>>> firstLoadListenersProvider, secondLoadListenersProvider,
            thirdLoadListenersProvider;
    public Provider<Set<ListenerEntry<MetadataListener>>> metadataListenersProvider;
    public Provider<Set<ListenerEntry<VisibilityListener>>> visibilityListenersProvider;
    /**
     * This OverlayListener is the app.api.ui.overlay type, not the app.overlay.client type used by
     * ViewMonitor and its factories.
     */
    public Provider<Set<ListenerEntry<OverlayListener>>> overlayListenersProvider;
    public Provider<Set<ListenerEntry<AppEventListener>>> appEventListenersProvider;

    public AdComponent(Context context) {
        // Must come first, because the shared entry built below reads core.executorProvider.
        this.core = new CoreComponent(context);
        this.contextProvider = InstanceProvider.of(context);
        // The application context is taken once here, while contextProvider keeps the Context
        // actually passed in; the two differ when, for example, an Activity is passed.
        this.appContextProvider = InstanceProvider.of(context.getApplicationContext());
        // Read from the passed Context's resources once, at construction time.
        this.screenInfoProvider = InstanceProvider.of(context.getResources().getDisplayMetrics());
        // Build.MODEL is the platform's device model string, fixed for the life of the process.
        this.deviceInfoProvider = InstanceProvider.of(Build.MODEL);
        // Each of the four option providers gets its own new Bundle, so writes to one are not seen
        // through the others.
        this.reportSinkProvider = InstanceProvider.of(new Bundle());
        this.sessionOptionsProvider = InstanceProvider.of(new Bundle());
        this.renderSettingsProvider = InstanceProvider.of(new Bundle());
        this.adOptionsProvider = InstanceProvider.of(new Bundle());
        // This single SharedListener backs every single-listener entry field below.
        this.sharedListenerProvider = InstanceProvider.of(new SharedListener());
        // Left as a raw Provider so one object can be assigned to fields typed for impression,
        // interaction, lifecycle and load entries, which means no field's listener type is checked
        // at compile time. Counting 1 impression, 2 interaction, 2 lifecycle and 4 load fields,
        // nine fields share this same provider object.
        Provider entry = new CachedProvider<>(new ListenerEntryFactory<>(this.sharedListenerProvider, this.core.executorProvider));
        this.impressionEntryProvider = entry;
        this.firstInteractionEntryProvider = this.secondInteractionEntryProvider = entry;
        this.firstLifecycleEntryProvider = this.secondLifecycleEntryProvider = entry;
        this.firstLoadEntryProvider = this.secondLoadEntryProvider = this.thirdLoadEntryProvider = this.fourthLoadEntryProvider = entry;
        // Collections.emptySet() is immutable, so adding to a set fetched through any of these
        // fields throws UnsupportedOperationException. One provider instance is shared by all
        // fifteen set fields.
        Provider none = InstanceProvider.of(Collections.emptySet());
        this.firstClickListenersProvider = this.secondClickListenersProvider = none;
        this.firstImpressionListenersProvider = this.secondImpressionListenersProvider = none;
        this.firstInteractionListenersProvider = this.secondInteractionListenersProvider = none;
        this.firstLifecycleListenersProvider = this.secondLifecycleListenersProvider = none;
        this.firstLoadListenersProvider = this.secondLoadListenersProvider = this.thirdLoadListenersProvider = none;
        this.metadataListenersProvider = none;
        this.visibilityListenersProvider = none;
        this.overlayListenersProvider = none;
        this.appEventListenersProvider = none;
    }
}
