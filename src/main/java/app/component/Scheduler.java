/*
 * Timer listener that holds the ad config and clock it was built with. stopTimer() has an empty
 * body, so stopping timers through it has no effect.
 */
package app.component;

import java.time.Clock;

public final class Scheduler implements TimerListener {
    public final AdConfig config;
    public final Clock clock;

    public Scheduler(AdConfig config, Clock clock) {
        this.config = config;
        this.clock = clock;
    }

    @Override
    public void stopTimer() {
    }
}
