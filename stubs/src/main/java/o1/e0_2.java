// Stands in for androidx.collection.MutableObjectIntMap (R8 name o1.e0_2), the per-scope read map of
// SnapshotStateObserver (u3.c0_2). The real map is final, so this wraps one.
package o1;

import androidx.collection.MutableObjectIntMap;

public final class e0_2<K> {
    public final MutableObjectIntMap<K> real = new MutableObjectIntMap<>();

    /** MutableObjectIntMap(defaults): R8's default-arguments constructor, so the library's default capacity. */
    public e0_2(Object defaults) {
    }
}
