package qm;

/**
 * Stand-in: kotlinx.collections.immutable.ExtensionsKt under its R8 name: {@code b} is
 * toImmutableList(iterable).
 */
public final class s_2 {
    private s_2() {
    }

    /** toImmutableList(elements) */
    public static <T> r_2<T> b(Iterable<? extends T> elements) {
        return r_2.of(kotlinx.collections.immutable.ExtensionsKt.toImmutableList(elements));
    }
}
