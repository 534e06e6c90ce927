/*
 * Singleton provider whose get returns the List of String from dd2.b() on each call.
 */
package b.b.b.a.e.a;

import java.util.List;

public final class uk0 implements rt1<List<String>> {
    public static final uk0 a = new uk0();

    public final List<String> get() {
        return dd2.b();
    }
}
