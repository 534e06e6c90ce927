/*
 * Class with no fields or methods; its instances differ only by identity.
 */
package app.component;

public class Tracker {
}
