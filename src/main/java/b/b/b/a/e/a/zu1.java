/*
 * An iv1 task whose a method calls e.invoke with a null target and argument a.a, and records
 * ENUM_TRUE or ENUM_FALSE from the Boolean result through d_3.D. If the invoked code throws, it
 * records ENUM_FAILURE instead, and an IllegalAccessException propagates to the caller.
 */
package b.b.b.a.e.a;

import java.lang.reflect.InvocationTargetException;

public final class zu1 extends iv1 {
    public zu1(vt1 holder, String className, String methodName, z30.b_2 builder, int i) {
        super(holder, className, methodName, builder, i, 73);
    }

    @Override
    public final void a() throws IllegalAccessException {
        try {
            this.d_3.D(((Boolean) this.e.invoke(null, new Object[]{this.a.a})).booleanValue() ? ef0.ENUM_TRUE : ef0.ENUM_FALSE);
        } catch (InvocationTargetException e) {
            this.d_3.D(ef0.ENUM_FAILURE);
        }
    }
}
