// Stand-in: ML Kit's bundled immutable list over an array (R8 name), which app.codec2.ElementBuffer
// builds: the first `count` elements of `array`, shared, never changed; EMPTY has none.
package app.codec2;

import java.util.AbstractList;

public final class ArrayElementList extends AbstractList<Object> {
    public static final ArrayElementList EMPTY = new ArrayElementList(0, new Object[0]);

    private final int count;
    private final Object[] array;

    public ArrayElementList(int count, Object[] array) {
        this.count = count;
        this.array = array;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= count) {
            throw new IndexOutOfBoundsException("index " + index + ", size " + count);
        }
        return array[index];
    }

    @Override
    public int size() {
        return count;
    }
}
