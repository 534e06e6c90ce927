/*
 * Empty class with no state; Interaction carries one as a plain field.
 */
package app.component.view;

public final class SlotRegistry {
}
