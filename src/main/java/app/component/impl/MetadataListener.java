/*
 * Method-free interface; MetadataCollector implements it.
 */
package app.component.impl;

public interface MetadataListener {
}
