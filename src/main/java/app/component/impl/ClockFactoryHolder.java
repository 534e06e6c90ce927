/*
 * Keeps one shared ClockFactory in a static final field.
 */
package app.component.impl;

public final class ClockFactoryHolder {
    public static final ClockFactory INSTANCE = new ClockFactory();
}
