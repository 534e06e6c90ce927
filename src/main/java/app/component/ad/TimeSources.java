/*
 * Supplies the system UTC clock through Clock.systemUTC as a Factory.
 */
package app.component.ad;

import java.time.Clock;

import app.component.Factory;

public final class TimeSources {
  public static final Factory<Clock> INSTANCE = Clock::systemUTC;
}
