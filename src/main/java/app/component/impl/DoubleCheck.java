/*
 * Passes the given provider straight to SingleProvider, adding no behavior.
 */
package app.component.impl;

import app.component.Provider;
import app.component.SingleProvider;

public final class DoubleCheck<T> extends SingleProvider<T> {
    public DoubleCheck(Provider<T> provider) {
        super(provider);
    }
}
