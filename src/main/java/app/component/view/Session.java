/*
 * Empty marker interface, implemented by Url and used as SessionFactory's entry type.
 */
package app.component.view;

public interface Session {
}
