/*
 * CompletableFuture subclass adding no members; m10 receives a provider of le1<String>.
 */
package b.b.b.a.e.a;

import java.util.concurrent.CompletableFuture;

public final class le1<T> extends CompletableFuture<T> {
}
