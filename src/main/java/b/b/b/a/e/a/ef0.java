/*
 * A three-valued result: true, false or failure, in declaration order.
 */
package b.b.b.a.e.a;

public enum ef0 {
    ENUM_TRUE,
    ENUM_FALSE,
    ENUM_FAILURE
}
