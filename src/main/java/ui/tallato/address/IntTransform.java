/*
 * One-argument transform picked by kind: kind 0 negates an Integer, and other kinds map an Integer
 * index to a packed offset.
 */
package ui.tallato.address;

import qt.Intrinsics;

public final class IntTransform implements pt.ComposableContent {
    public final int kind;

    public IntTransform(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                // Example: 5 gives -5, while Integer.MIN_VALUE negates to itself through int
                // overflow.
                return -((Integer) obj).intValue();
            default:
                // 0 -> (2, 0), 1 -> (1, 0), anything else -> (0, 0), packed as high/low 32-bit halves
                return Intrinsics.areEqual(obj, Integer.valueOf(0)) ? new t5.PackedOffset(8589934592L)
                        : Intrinsics.areEqual(obj, Integer.valueOf(1)) ? new t5.PackedOffset(4294967296L) : new t5.PackedOffset(0L);
        }
    }
}
