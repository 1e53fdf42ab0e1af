/*
 * Growable array of non-null elements that hands its storage to ArrayElementList without copying,
 * then copies it lazily on the next write after build.
 */
package app.codec2;

import java.util.Arrays;

public final class ElementBuffer {
    public Object[] contents = new Object[4];
    public int size = 0;
    /**
     * Set by build while contents is shared with a built list; the next capacity check copies
     * before any write and clears it.
     */
    public boolean forceCopy;

    public final void add(Object obj) {
        // A null element throws NullPointerException here, before size changes.
        obj.getClass();
        ensureCapacity(this.size + 1);
        Object[] array = this.contents;
        int index = this.size;
        this.size = index + 1;
        array[index] = obj;
    }

    public final ArrayElementList build() {
        this.forceCopy = true;
        Object[] array = this.contents;
        int count = this.size;
        ElementListIterator emptyIterator = ElementList.EMPTY_ITERATOR;
        if (count == 0) {
            return ArrayElementList.EMPTY;
        }
        return new ArrayElementList(count, array);
    }

    public final void ensureCapacity(int i) {
        int newLength;
        Object[] array = this.contents;
        int length = array.length;
        if (length < i) {
            // Grows by half plus one, e.g. 4 slots needing 5 become 7; if that still falls short,
            // the next power of two at or above the need is used, e.g. a need of 20 gives 32.
            int grown = length + (length >> 1) + 1;
            if (grown < i) {
                int highestOneBit = Integer.highestOneBit(i - 1);
                grown = highestOneBit + highestOneBit;
            }
            // A negative value means the growth arithmetic overflowed int, so the length is capped
            // at Integer.MAX_VALUE.
            if (grown < 0) {
                newLength = Integer.MAX_VALUE;
            } else {
                newLength = grown;
            }
            this.contents = Arrays.copyOf(array, newLength);
            this.forceCopy = false;
            return;
        }
        // Capacity suffices but the array is shared with a built list, so it is cloned first to
        // keep that list unchanged.
        if (this.forceCopy) {
            this.contents = (Object[]) array.clone();
            this.forceCopy = false;
        }
    }
}
