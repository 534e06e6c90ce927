/*
 * Empty, non-final class with no state or behavior of its own.
 */
package app.component;

public class Cache {
}
