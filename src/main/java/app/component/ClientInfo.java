/*
 * Empty final class with no fields or methods.
 */
package app.component;

public final class ClientInfo {
}
