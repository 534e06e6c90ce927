/*
 * Empty class used as a mapper's input type.
 */
package app.component;

public class MappingInput {
}
