/*
 * Marker interface with no methods.
 */
package app.component.service;

public interface MetadataListener {
}
