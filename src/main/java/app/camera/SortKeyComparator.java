package app.camera;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

import app.camera2.PictureUiData;

/**
 * Orders the shown pictures (PictureUiData) by their timestamp, the sort key; compareValues places
 * null keys first.
 */
public final class SortKeyComparator<T> implements Comparator {
    @Override
    public final int compare(Object o, Object o1) {
        return ComparisonsKt.compareValues(((PictureUiData) o).timestamp, ((PictureUiData) o1).timestamp);
    }
}
