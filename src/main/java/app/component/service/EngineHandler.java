/*
 * Declares no members; EngineModule supplies the instance.
 */
package app.component.service;

public final class EngineHandler {
}
