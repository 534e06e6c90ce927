/*
 * Base for subclasses that hold a vt1, a z30.b_2 and a Method found by reflection at construction;
 * subclasses supply a().
 */
package b.b.b.a.e.a;

import java.lang.reflect.Method;

public abstract class iv1 {
    public final vt1 a;
    public final z30.b_2 d_3;
    public final Method e;

    public iv1(vt1 a, String className, String methodName, z30.b_2 d_3, int i, int i2) {
        this.a = a;
        this.d_3 = d_3;
        try {
            // getDeclaredMethod finds only a method declared in that class itself taking one
            // String, not an inherited one.
            this.e = Class.forName(className).getDeclaredMethod(methodName, String.class);
        } catch (ReflectiveOperationException ex) {
            // Lookup failures become unchecked, so a missing class or method stops construction.
            throw new IllegalStateException(ex);
        }
    }

    public abstract void a() throws IllegalAccessException;
}
