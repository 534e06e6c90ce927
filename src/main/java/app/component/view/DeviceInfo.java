/*
 * Wraps a set of ad-event listener entries, each pairing an AdEventListener with an executor, in
 * the listener notifier base.
 */
package app.component.view;

import app.ads.internal.events.AdEventListener;
import app.component.ListenerNotifier;

import java.util.Set;

public final class DeviceInfo extends ListenerNotifier<AdEventListener> {
    public DeviceInfo(Set<KeyedProvider<AdEventListener>> listeners) {
        super((Set) listeners);
    }
}
