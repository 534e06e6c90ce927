/*
 * Supplies a new random UUID string on every get call; the static a is a shared stateless
 * instance.
 */
package b.b.b.a.e.a;

import java.util.UUID;

public final class wk0 implements rt1<String> {
    public static final wk0 a = new wk0();

    public final String get() {
        return UUID.randomUUID().toString();
    }
}
