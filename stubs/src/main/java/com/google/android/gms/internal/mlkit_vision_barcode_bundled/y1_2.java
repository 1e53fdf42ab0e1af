package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Stand-in: the protobuf-lite IntArrayList (Internal.IntList merged into it) shaded into ML Kit's bundled barcode
 * library (com.google.mlkit barcode-scanning), under the app's R8 name: the list type of a message's repeated
 * field, {@code o} its EMPTY_LIST (emptyIntList() inlined), the default the app's message copies start with.
 * Plain, as u2_2 is: the app's message copies hold it and never reach the library.
 */
public final class y1_2 extends AbstractList<Integer> implements RandomAccess {
    /** EMPTY_LIST: the immutable empty list. */
    public static final y1_2 o = new y1_2();

    private y1_2() {
    }

    @Override
    public Integer get(int index) {
        throw new IndexOutOfBoundsException("Index: " + index + ", Size: 0");
    }

    @Override
    public int size() {
        return 0;
    }
}
