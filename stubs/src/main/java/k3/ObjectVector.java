package k3;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in: androidx.compose.runtime.collection.MutableVector under a renamed name in its R8 package
 * (k3). The app's code reads the vector's backing array and size as fields ({@code items}, {@code count};
 * the real class keeps them internal), so this is a vector of its own with MutableVector's behaviour:
 * {@code clear()}, and {@code addAll(index, elements)}, which inserts the elements at index.
 */
public final class ObjectVector {
    /** content: the backing array; the first count slots hold the elements. */
    public Object[] items;
    /** size */
    public int count;

    public ObjectVector() {
        this(16);
    }

    public ObjectVector(int capacity) {
        this.items = new Object[capacity];
    }

    /** clear() */
    public void clear() {
        Arrays.fill(items, 0, count, null);
        count = 0;
    }

    /** addAll(index, elements): true when elements were added. */
    public boolean addAll(int index, List<?> elements) {
        if (index < 0 || index > count) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + count);
        }
        int added = elements.size();
        if (added == 0) {
            return false;
        }
        if (count + added > items.length) {
            items = Arrays.copyOf(items, Math.max(count + added, items.length * 2));
        }
        System.arraycopy(items, index, items, index + added, count - index);
        for (int i = 0; i < added; i++) {
            items[index + i] = elements.get(i);
        }
        count += added;
        return true;
    }
}
