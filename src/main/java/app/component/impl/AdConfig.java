/*
 * Wraps a map from string keys to values of any type as the ad settings.
 */
package app.component.impl;

import java.util.Map;

public final class AdConfig {
    public final Map<String, Object> settings;

    public AdConfig(Map<String, Object> settings) {
        this.settings = settings;
    }
}
