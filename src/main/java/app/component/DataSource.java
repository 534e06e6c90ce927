/*
 * Empty, non-final class with no members of its own.
 */
package app.component;

public class DataSource {
}
