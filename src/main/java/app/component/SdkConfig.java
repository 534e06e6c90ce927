/*
 * Carries no fields or behavior; its instances differ only by identity.
 */
package app.component;

public class SdkConfig {
}
