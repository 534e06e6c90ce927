/*
 * Holds the shared BackgroundExecutorFactory that many listener factories pass along.
 */
package app.component.impl;

public final class BackgroundExecutorFactoryHolder {
    public static final BackgroundExecutorFactory INSTANCE = new BackgroundExecutorFactory();
}
