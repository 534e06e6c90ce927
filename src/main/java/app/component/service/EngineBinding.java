/*
 * Holds the one EngineController passed in.
 */
package app.component.service;

public final class EngineBinding {
    public final EngineController controller;

    public EngineBinding(EngineController controller) {
        this.controller = controller;
    }
}
