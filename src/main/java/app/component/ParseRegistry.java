/*
 * Holds one shared empty registry, returned by every empty() call.
 */
package app.component;

public final class ParseRegistry {
    private static final ParseRegistry EMPTY = new ParseRegistry();

    public static ParseRegistry empty() {
        return EMPTY;
    }
}
