package q4;

import androidx.compose.ui.input.pointer.PointerEventKt;

/**
 * Stand-in: androidx.compose.ui.input.pointer.PointerEventKt under its R8 name: {@code f(change,
 * ignoreConsumed)} is the change's position change (positionChangeIgnoreConsumed or positionChange), packed.
 */
public final class s_2 {
    private s_2() {}

    public static long f(b0_2 change, boolean ignoreConsumed) {
        return ignoreConsumed ? PointerEventKt.positionChangeIgnoreConsumed(change.real) : PointerEventKt.positionChange(change.real);
    }
}
