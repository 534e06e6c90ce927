/*
 * Empty class with no fields or methods beyond the default constructor.
 */
package app.component;

public final class AdLogger {
}
