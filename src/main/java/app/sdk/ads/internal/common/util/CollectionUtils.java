/*
 * Static collection helpers; the private constructor prevents instantiation.
 */
package app.sdk.ads.internal.common.util;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    // A HashMap capacity that holds size entries without resizing at the default load factor.
    public static int mapCapacity(int size) {
        // Small sizes take one extra slot, so 0 gives 1 and 2 gives 3; negative input also lands
        // here.
        if (size < 3) {
            return size + 1;
        }
        // For example, 3 gives 5, 12 gives 17 and 100 gives 134; from 2^30 up the result is
        // Integer.MAX_VALUE.
        return size < 1 << 30 ? (int) (size / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }
}
