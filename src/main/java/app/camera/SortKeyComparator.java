package app.camera;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

import model.PictureItem;

/**
 * Orders PictureItem by sortKey, and compareValues places null keys first.
 */
public final class SortKeyComparator<T> implements Comparator {
    @Override
    public final int compare(Object o, Object o1) {
        return ComparisonsKt.compareValues(((PictureItem) o).sortKey, ((PictureItem) o1).sortKey);
    }
}
