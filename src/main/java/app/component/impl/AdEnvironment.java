/*
 * Groups request info, the ad config, the click and load emitters, an error reporter and the ad
 * identity in public final fields, assigned once in constructor order.
 */
package app.component.impl;

public final class AdEnvironment {
    public final RequestInfo requestInfo;
    public final AdConfig adConfig;
    public final ClickEmitter clickEmitter;
    public final LoadEmitter loadEmitter;
    public final ErrorReporter errorReporter;
    public final AdIdentity adIdentity;

    /**
     * Stores each reference unchanged; nothing here checks for null.
     */
    public AdEnvironment(RequestInfo requestInfo, AdConfig adConfig, ClickEmitter clickEmitter, LoadEmitter loadEmitter,
            ErrorReporter errorReporter, AdIdentity adIdentity) {
        this.requestInfo = requestInfo;
        this.adConfig = adConfig;
        this.clickEmitter = clickEmitter;
        this.loadEmitter = loadEmitter;
        this.errorReporter = errorReporter;
        this.adIdentity = adIdentity;
    }
}
