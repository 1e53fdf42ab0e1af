package at;

/**
 * Stand-in: kotlin.collections.CollectionsKt (R8 name at.r_2, the Iterables part).
 */
public final class r_2 {
    private r_2() {
    }

    /** collectionSizeOrDefault(iterable, default) */
    public static int p(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
