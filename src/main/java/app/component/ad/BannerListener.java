/*
 * Empty marker interface; Analytics is the one implementation in this package.
 */
package app.component.ad;

public interface BannerListener {
}
