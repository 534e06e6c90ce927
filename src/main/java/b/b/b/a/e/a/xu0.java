/*
 * Mutable holder for one yu0 reference in c, which is null until assigned.
 */
package b.b.b.a.e.a;

public final class xu0 {
    public yu0 c;
}
