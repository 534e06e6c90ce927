/*
 * Immutable ReadyListener that keeps the ad and SDK configuration it is built with, both final and
 * set once; it declares no behaviour of its own.
 */
package app.component.impl;

public final class ReadyMonitor implements ReadyListener {
    public final AdConfig adConfig;
    public final SdkConfig sdkConfig;

    public ReadyMonitor(AdConfig adConfig, SdkConfig sdkConfig) {
        this.adConfig = adConfig;
        this.sdkConfig = sdkConfig;
    }
}
