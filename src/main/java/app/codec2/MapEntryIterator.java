/*
 * Walks a KeyedMultimapView's backing map and yields each key paired with a list view of its
 * values, built the same way as the view's get. It remembers the collection from the latest next
 * call, so remove can drop that entry, lower the owning multimap's totalSize and empty the
 * collection.
 */
package app.codec2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;

public final class MapEntryIterator implements Iterator {
    /**
     * Null before the first next and again after each remove, which is what checkState tests to
     * refuse two removes in a row.
     */
    public Collection lastCollection;
    public final KeyedMultimapView owner;
    public final Iterator entryIterator;

    public MapEntryIterator(KeyedMultimapView keyedMultimapView) {
        this.owner = keyedMultimapView;
        this.entryIterator = keyedMultimapView.backingMap.entrySet().iterator();
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.entryIterator.hasNext();
    }

    @Override // java.util.Iterator
    public final Object next() {
        KeyedValueList valueList;
        Map.Entry entry = (Map.Entry) this.entryIterator.next();
        this.lastCollection = (Collection) entry.getValue();
        Object key = entry.getKey();
        Collection collection = (Collection) entry.getValue();
        ArrayListBackedMultimap multimap = (ArrayListBackedMultimap) this.owner.owner;
        multimap.getClass();
        List list = (List) collection;
        if (list instanceof RandomAccess) {
            valueList = new StepperEvent(multimap, key, list, null);
        } else {
            valueList = new KeyedValueList(multimap, key, list, null);
        }
        return new ImmutableEntry(key, valueList);
    }

    @Override // java.util.Iterator
    public final void remove() {
        DashboardComponents.checkState("no calls to next() since the last call to remove()", this.lastCollection != null);
        this.entryIterator.remove();
        // The size is subtracted before the collection is cleared; in the other order the
        // subtraction would be zero and totalSize would stay too large.
        this.owner.owner.totalSize -= this.lastCollection.size();
        this.lastCollection.clear();
        this.lastCollection = null;
    }
}
