package t5;

/** Stand-in: androidx.compose.ui.unit.IntOffset, boxed (packed x/y), under a renamed alias (the same value class as t5.k). */
public final class PackedOffset extends k {
    public PackedOffset(long packed) {
        super(packed);
    }
}
