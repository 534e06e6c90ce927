/*
 * Factory that returns the current wall-clock time in milliseconds since the epoch, read anew and
 * boxed on every get call.
 */
package app.component.impl;

import app.component.Factory;

public final class TimeFactory implements Factory<Long> {
    @Override
    public Long get() {
        return System.currentTimeMillis();
    }
}
