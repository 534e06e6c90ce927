/*
 * Immutable pair of a ContextInfo and an identifier string, both fixed at construction.
 */
package app.component.service;

public final class RequestTag {
    public final ContextInfo contextInfo;
    public final String identifier;

    public RequestTag(ContextInfo contextInfo, String identifier) {
        this.contextInfo = contextInfo;
        this.identifier = identifier;
    }
}
