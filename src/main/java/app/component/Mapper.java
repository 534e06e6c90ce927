/*
 * Generic input-to-output interface that declares no methods.
 */
package app.component;

public interface Mapper<I, O> {
}
