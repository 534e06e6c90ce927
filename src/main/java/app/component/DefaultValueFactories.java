/*
 * Holds one shared factory that creates empty JSON objects.
 */
package app.component;

public final class DefaultValueFactories {
    public static final DefaultValueFactory INSTANCE = new DefaultValueFactory();
}
