/*
 * Empty class used as a mapper's output type.
 */
package app.component;

public class MappingOutput {
}
