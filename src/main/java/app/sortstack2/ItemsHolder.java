/*
 * Keeps one SortAndStackConverter reference, set at construction and never changed.
 */
package app.sortstack2;

public final class ItemsHolder {
    public final SortAndStackConverter converter;

    public ItemsHolder(SortAndStackConverter sortAndStackConverter) {
        this.converter = sortAndStackConverter;
    }
}
