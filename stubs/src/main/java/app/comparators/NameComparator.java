package app.comparators;

import java.util.Comparator;

/**
 * Stands in for coil's comparator that orders the service-loaded fetchers by descending priority
 * (coil3.RealImageLoaderKt$addServiceLoaderComponents$lambda$3$$inlined$sortedByDescending$1, a
 * final class) under the R8 name app.comparators.NameComparator; wraps the real one.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class NameComparator implements Comparator<Object> {
    // javac cannot name this synthetic class in source, so it is created by its binary name.
    private final Comparator real = createReal();

    private static Comparator createReal() {
        try {
            return (Comparator) Class.forName(
                    "coil3.RealImageLoaderKt$addServiceLoaderComponents$lambda$3$$inlined$sortedByDescending$1")
                    .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public int compare(Object a, Object b) {
        return real.compare(a, b);
    }
}
