/*
 * Pairs an AdConfig with an ad unit id string, both set once.
 */
package app.component.impl;

public final class AdIdentity {
    public final AdConfig adConfig;
    public final String adUnitId;

    public AdIdentity(AdConfig adConfig, String adUnitId) {
        this.adConfig = adConfig;
        this.adUnitId = adUnitId;
    }
}
