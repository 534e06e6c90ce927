/*
 * Empty marker interface; ScriptFactory builds entries of this type from a WebView.
 */
package app.component.view;

public interface Script {
}
