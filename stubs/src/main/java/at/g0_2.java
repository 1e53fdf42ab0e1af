package at;

/**
 * Stand-in: kotlin.collections.MapsKt (R8 name at.g0_2).
 */
public final class g0_2 {
    private g0_2() {
    }

    /** mapCapacity(expectedSize) */
    public static int a(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
