/*
 * Static helper that reads the ad unit id from a ContextModule.
 */
package app.component.impl;

public final class AdUnitIdFactory {
    public static String provide(ContextModule module) {
        return module.adUnitId;
    }
}
