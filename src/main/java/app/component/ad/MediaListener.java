/*
 * Empty marker interface; MediaSource is its one implementation here.
 */
package app.component.ad;

public interface MediaListener {
}
