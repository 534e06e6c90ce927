/*
 * Immutable holder that gathers one session's environment and Android Context, the web view with
 * its view holder, and the listener registry. It also keeps the failure emitter, request tracker
 * and lifecycle relay, plus the ad configuration and privacy settings. Every field is final and
 * assigned directly from the constructor without checks, so a null argument is simply stored as
 * null. No methods are declared.
 */
package app.component.impl;

import android.content.Context;

public final class SessionHandler {
    public final AdEnvironment adEnvironment;
    public final Context context;
    public final AdWebView webView;
    public final AdViewHolder viewHolder;
    public final ListenerRegistry listenerRegistry;
    public final FailureEmitter failureEmitter;
    public final RequestTracker requestTracker;
    public final LifecycleRelay lifecycleRelay;
    public final AdConfig adConfig;
    public final PrivacySettings privacySettings;

    public SessionHandler(AdEnvironment adEnvironment, Context context, AdWebView webView, AdViewHolder viewHolder,
            ListenerRegistry listenerRegistry, FailureEmitter failureEmitter, RequestTracker requestTracker,
            LifecycleRelay lifecycleRelay, AdConfig adConfig, PrivacySettings privacySettings) {
        this.adEnvironment = adEnvironment;
        this.context = context;
        this.webView = webView;
        this.viewHolder = viewHolder;
        this.listenerRegistry = listenerRegistry;
        this.failureEmitter = failureEmitter;
        this.requestTracker = requestTracker;
        this.lifecycleRelay = lifecycleRelay;
        this.adConfig = adConfig;
        this.privacySettings = privacySettings;
    }
}
