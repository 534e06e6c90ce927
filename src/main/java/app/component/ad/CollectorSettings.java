/*
 * Empty final class with no fields or methods.
 */
package app.component.ad;

public final class CollectorSettings {
}
