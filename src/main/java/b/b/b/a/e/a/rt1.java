/*
 * Subinterface of Provider that the factories in this package implement; it adds no methods of its
 * own.
 */
package b.b.b.a.e.a;

import app.component.Provider;

public interface rt1<T> extends Provider<T> {
}
