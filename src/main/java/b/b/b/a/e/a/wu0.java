/*
 * Mutable holder for one xu0 reference in d_3, which is null until assigned.
 */
package b.b.b.a.e.a;

public final class wu0 {
    public xu0 d_3;
}
