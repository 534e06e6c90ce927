/*
 * Keeps one shared MainExecutorFactory in a static final field.
 */
package app.component.impl;

public final class MainExecutorFactoryHolder {
    public static final MainExecutorFactory INSTANCE = new MainExecutorFactory();
}
