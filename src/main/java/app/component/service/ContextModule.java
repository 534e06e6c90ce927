/*
 * Carries the context info, layout info and identifier that the Context, Layout and Identifier
 * factories each expose as providers.
 */
package app.component.service;

public final class ContextModule {
    public final ContextInfo contextInfo;
    public final LayoutInfo layoutInfo;
    public final String identifier;

    public ContextModule(ContextInfo contextInfo, LayoutInfo layoutInfo, String identifier) {
        this.contextInfo = contextInfo;
        this.layoutInfo = layoutInfo;
        this.identifier = identifier;
    }
}
