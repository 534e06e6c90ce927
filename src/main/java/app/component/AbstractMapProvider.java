/*
 * Base factory holding a raw, untyped map given at construction, leaving get to subclasses.
 */
package app.component;

import java.util.Map;

public abstract class AbstractMapProvider implements Factory {
    public final Map contributingMap;

    public AbstractMapProvider(Map contributingMap) {
        this.contributingMap = contributingMap;
    }
}
