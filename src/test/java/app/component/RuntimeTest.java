/*
 * Unit tests for the provider runtime. ListenerMap resolves each provider afresh, in insertion
 * order, into an unmodifiable map, and SetProvider lists individual values before the contents of
 * collections. Builders sized to zero reject additions, SingleProvider caches only a successful
 * result, and DelegateProvider fails until its delegate is set.
 */
package app.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class RuntimeTest {
    private static Provider<Integer> counter(AtomicInteger count) {
        // Each get increments the count and returns it, so repeated calls show whether a value is
        // cached.
        return count::incrementAndGet;
    }

    @Test
    public void listenerMapResolvesAfreshInOrder() {
        AtomicInteger count = new AtomicInteger();
        ListenerMap<String, Integer> map = ListenerMap.<String, Integer>newBuilder(2)
                .put("b", counter(count)).put("a", InstanceProvider.of(7)).build();
        Map<String, Integer> first = (Map<String, Integer>) map.get();
        assertEquals(Arrays.asList("b", "a"), List.copyOf(first.keySet()));
        assertEquals(Arrays.asList(1, 7), List.copyOf(first.values()));
        // The second get yields 2 for b, which proves the map is rebuilt by calling its providers
        // again.
        assertEquals(Integer.valueOf(2), ((Map<String, Integer>) map.get()).get("b"));
        assertThrows(UnsupportedOperationException.class, () -> first.put("c", 3));
        assertTrue(((Map<?, ?>) ListenerMap.newBuilder(0).build().get()).isEmpty());
    }

    @Test
    public void setProviderMergesIndividualThenCollections() {
        // The sizes match the providers added below: two single values and one collection.
        ProviderListBuilder<String> builder = SetProvider.builder(2, 1);
        builder.collectionProviders.add(InstanceProvider.of((Collection<String>) List.of("c", "d")));
        builder.individualProviders.add(InstanceProvider.of("a"));
        builder.individualProviders.add(InstanceProvider.of("b"));
        Set<String> set = builder.build().get();
        // The builder fixes the order, not the order of adding: a and b come before c and d even
        // though the collection was added first.
        assertEquals(Arrays.asList("a", "b", "c", "d"), List.copyOf(set));
        assertThrows(UnsupportedOperationException.class, () -> set.add("e"));
    }

    @Test
    public void zeroCountsGiveListsThatRefuseAdd() {
        ProviderListBuilder<String> builder = SetProvider.builder(0, 0);
        assertThrows(UnsupportedOperationException.class, () -> builder.individualProviders.add(InstanceProvider.of("a")));
        assertThrows(UnsupportedOperationException.class, () -> builder.collectionProviders.add(InstanceProvider.of(List.of())));
        assertTrue(builder.build().get().isEmpty());
    }

    @Test
    public void singleProviderCreatesOnceAndRetriesAfterFailure() {
        AtomicInteger count = new AtomicInteger();
        SingleProvider<Integer> single = new SingleProvider<>(() -> {
            // The first call throws and the second returns 2, which must then be cached, as the
            // third call shows.
            if (count.incrementAndGet() == 1) {
                throw new IllegalStateException("first");
            }
            return count.get();
        });
        assertThrows(IllegalStateException.class, single::get);
        assertEquals(Integer.valueOf(2), single.get());
        assertEquals(Integer.valueOf(2), single.get());
        // lazy returns the same object when given a SingleProvider instead of wrapping it again.
        assertSame(single, SingleProvider.lazy(single));
    }

    @Test
    public void delegateProviderClosesACycle() {
        DelegateProvider<String> placeholder = new DelegateProvider<>();
        Provider<String> user = () -> "via " + placeholder.get();
        // Before setDelegate the placeholder throws IllegalStateException; after it, calls are
        // forwarded to the delegate.
        assertThrows(IllegalStateException.class, user::get);
        DelegateProvider.setDelegate(placeholder, InstanceProvider.of("delegate"));
        assertEquals("via delegate", user.get());
    }
}
