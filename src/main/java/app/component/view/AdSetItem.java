/*
 * Empty marker interface that types the entries in ad item sets.
 */
package app.component.view;

public interface AdSetItem {
}
