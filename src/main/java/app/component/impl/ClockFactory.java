/*
 * Returns Clock.systemUTC() on each get, a clock reporting UTC.
 */
package app.component.impl;

import java.time.Clock;

import app.component.Factory;

public final class ClockFactory implements Factory<Clock> {
    @Override
    public Clock get() {
        return Clock.systemUTC();
    }
}
