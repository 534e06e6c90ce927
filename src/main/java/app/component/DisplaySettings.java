/*
 * Empty, extendable class holding no display values itself.
 */
package app.component;

public class DisplaySettings {
}
