/*
 * Declares no methods, so any class may implement it at no cost.
 */
package app.ads.listeners;

public interface ViewabilityListener {
}
