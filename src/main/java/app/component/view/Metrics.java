/*
 * Empty marker interface, implemented by Schedule and used as MetricsFactory's entry type.
 */
package app.component.view;

public interface Metrics {
}
