/*
 * Empty settings class carrying no fields or behavior of its own.
 */
package app.component;

public final class AppSettings {
}
