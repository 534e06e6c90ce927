/*
 * Enum with two constants; by ordinal, SIGNALS comes first at 0 and RENDERER second at 1.
 */
package b.b.b.a.e.a;

public enum o91 {
    SIGNALS,
    RENDERER
}
