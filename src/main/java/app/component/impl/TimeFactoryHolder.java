/*
 * Holds one shared TimeFactory; since the factory keeps no state, every caller can use this same
 * instance.
 */
package app.component.impl;

public final class TimeFactoryHolder {
    public static final TimeFactory INSTANCE = new TimeFactory();
}
