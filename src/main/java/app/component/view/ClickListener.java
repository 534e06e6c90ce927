/*
 * Empty marker interface that types click listener entries.
 */
package app.component.view;

public interface ClickListener {
}
