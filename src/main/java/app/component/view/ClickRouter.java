/*
 * Empty ClickListener implementation; AppComponent holds a single instance in a provider.
 */
package app.component.view;

public final class ClickRouter implements ClickListener {
}
