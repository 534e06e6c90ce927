/*
 * Final class with no fields or methods.
 */
package app.component;

public final class ModuleRegistry {
}
