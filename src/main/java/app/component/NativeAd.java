/*
 * Empty final class declaring no members.
 */
package app.component;

public final class NativeAd {
}
