/*
 * Provider that builds a new c70 of w40 on each get from field a of its e80 and the Executor its
 * provider returns.
 */
package b.b.b.a.e.a;

import java.util.concurrent.Executor;

public final class q80 implements rt1<c70<w40>> {
    public final e80 a;
    public final rt1<Executor> b;

    public q80(e80 a, rt1<Executor> b) {
        this.a = a;
        this.b = b;
    }

    public final c70<w40> get() {
        return new c70<>(a.a, b.get());
    }
}
