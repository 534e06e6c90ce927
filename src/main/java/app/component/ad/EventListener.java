/*
 * Empty marker interface; Fetcher implements it along with two other listener types.
 */
package app.component.ad;

public interface EventListener {
}
