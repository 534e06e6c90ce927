/*
 * Class with no fields or behavior of its own.
 */
package app.component;

public class Settings {
}
