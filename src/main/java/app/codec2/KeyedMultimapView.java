/*
 * Map view over a multimap's backing map from keys to value collections: lookups return list views
 * tied to the owning multimap, and removals lower the owner's totalSize by the number of values
 * dropped. equals, hashCode, size and toString defer to the backing map, while keySet comes from
 * the owner.
 */
package app.codec2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;

public final class KeyedMultimapView extends CachingMapView {
    public final MapBackedMultimap owner;
    public final transient Map backingMap;

    public KeyedMultimapView(MapBackedMultimap multimap, Map map) {
        super();
        this.owner = multimap;
        this.backingMap = map;
    }

    @Override
    public final boolean containsKey(Object obj) {
        Map map = this.backingMap;
        map.getClass();
        try {
            return map.containsKey(obj);
        } catch (ClassCastException | NullPointerException unused) {
            return false;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || this.backingMap.equals(obj);
    }

    @Override
    public final KeyedValueList get(Object obj) {
        KeyedValueList valueList;
        Map map = this.backingMap;
        map.getClass();
        Object value = null;
        try {
            value = map.get(obj);
        } catch (ClassCastException | NullPointerException unused) {
            // keys the backing map cannot handle are treated as absent
        }
        Collection collection = (Collection) value;
        if (collection == null) {
            return null;
        }
        // The owner must be an ArrayListBackedMultimap, or this cast throws ClassCastException.
        ArrayListBackedMultimap multimap = (ArrayListBackedMultimap) this.owner;
        multimap.getClass();
        List list = (List) collection;
        // RandomAccess lists get a StepperEvent, other lists a KeyedValueList; both receive the
        // owner, the key and the stored list.
        if (list instanceof RandomAccess) {
            valueList = new StepperEvent(multimap, obj, list, null);
        } else {
            valueList = new KeyedValueList(multimap, obj, list, null);
        }
        return valueList;
    }

    @Override
    public final int hashCode() {
        return this.backingMap.hashCode();
    }

    @Override
    public final Set keySet() {
        return this.owner.keySetView();
    }

    @Override
    public final int size() {
        return this.backingMap.size();
    }

    @Override
    public final String toString() {
        return this.backingMap.toString();
    }

    @Override
    public final void clear() {
        Map map = this.backingMap;
        MapBackedMultimap multimap = this.owner;
        // When this view covers the owner's own map, the owner clears everything at once;
        // otherwise each entry is removed through the iterator, which adjusts totalSize per entry.
        if (map == multimap.map) {
            multimap.clearAll();
            return;
        }
        MapEntryIterator iterator = new MapEntryIterator(this);
        while (iterator.hasNext()) {
            iterator.next();
            iterator.remove();
        }
    }

    @Override
    public final Object remove(Object obj) {
        Collection collection = (Collection) this.backingMap.remove(obj);
        if (collection == null) {
            return null;
        }
        MapBackedMultimap multimap = this.owner;
        ((ArrayListBackedMultimap) multimap).getClass();
        ArrayList list = new ArrayList<>(3);
        list.addAll(collection);
        // E.g. a key with 2 values and totalSize 5 leaves totalSize 3, and the returned copy holds
        // those 2 values.
        multimap.totalSize -= collection.size();
        // Emptying the removed collection means anyone still holding it sees no values, while the
        // caller keeps the copy.
        collection.clear();
        return list;
    }
}
