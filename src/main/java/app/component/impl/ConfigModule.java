/*
 * Empty module type, passed to ConfigFactory.
 */
package app.component.impl;

public final class ConfigModule {
}
