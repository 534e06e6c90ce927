/*
 * Carries the request info, ad config and ad unit id for one context, set once at construction.
 */
package app.component.impl;

public final class ContextModule {
    public final RequestInfo requestInfo;
    public final AdConfig adConfig;
    public final String adUnitId;

    public ContextModule(RequestInfo requestInfo, AdConfig adConfig, String adUnitId) {
        this.requestInfo = requestInfo;
        this.adConfig = adConfig;
        this.adUnitId = adUnitId;
    }
}
