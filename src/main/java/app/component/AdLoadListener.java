/*
 * Methodless type used as the element type of ad-load listener entries.
 */
package app.component;

public interface AdLoadListener {
}
