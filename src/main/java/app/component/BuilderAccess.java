/*
 * Empty final class with no members of its own.
 */
package app.component;

public final class BuilderAccess {
}
