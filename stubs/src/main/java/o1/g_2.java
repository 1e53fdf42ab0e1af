// Stands in for androidx.collection.IndexBasedArrayIterator (R8 name o1.g_2): an iterator over an array-backed
// collection by index; the decompiled code only walks it (hasNext, next).
package o1;

import androidx.collection.IndexBasedArrayIterator;

public abstract class g_2<T> extends IndexBasedArrayIterator<T> {
    protected g_2(int startingSize) {
        super(startingSize);
    }
}
