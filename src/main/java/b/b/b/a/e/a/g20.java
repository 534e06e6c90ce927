/*
 * Declares no methods, so implementing it only tags a type, as i90 and n00 do.
 */
package b.b.b.a.e.a;

public interface g20 {
}
