package app.comparators;

import coil3.util.FetcherServiceLoaderTarget;
import java.util.Comparator;

/**
 * Stands in for coil's comparator that orders the service-loaded fetchers by priority, highest
 * first (a synthetic class of coil's image loader), under the R8 name app.comparators.NameComparator.
 */
public final class NameComparator implements Comparator<Object> {
    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((FetcherServiceLoaderTarget<?>) b).priority(), ((FetcherServiceLoaderTarget<?>) a).priority());
    }
}
