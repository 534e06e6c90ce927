/*
 * Declares no members, so it behaves exactly as SingleProvider.
 */
package app.component.service;

import app.component.Provider;
import app.component.SingleProvider;

public final class CachedProvider<T> extends SingleProvider<T> {
    public CachedProvider(Provider<T> provider) {
        super(provider);
    }
}
