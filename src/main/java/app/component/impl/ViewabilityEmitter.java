/*
 * ListenerNotifier over ViewabilityListener pairs that is also an ImpressionListener, letting
 * ViewabilityImpressionListenerFactory register it for impressions. It keeps the ad configuration
 * alongside.
 */
package app.component.impl;

import java.util.Set;

import app.component.ListenerNotifier;

public final class ViewabilityEmitter extends ListenerNotifier<ViewabilityListener> implements ImpressionListener {
    public final AdConfig adConfig;

    public ViewabilityEmitter(Set<ListenerPair<ViewabilityListener>> listeners, AdConfig adConfig) {
        super((Set) listeners);
        this.adConfig = adConfig;
    }
}
