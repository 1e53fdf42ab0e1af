package at;

/**
 * Stand-in: kotlin.collections.CollectionsKt__CollectionsKt under its own name.
 */
public final class CollectionsKt__CollectionsKt {
    private CollectionsKt__CollectionsKt() {
    }

    /** throwIndexOverflow() */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
