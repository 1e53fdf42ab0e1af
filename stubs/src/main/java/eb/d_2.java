package eb;

import androidx.compose.ui.unit.TextUnitKt;

/** Stand-in: androidx.compose.ui.unit.TextUnitKt under its R8 name; a TextUnit travels as its packed long. */
public final class d_2 {
    private d_2() {}

    /** value.sp for an Int. */
    public static long e(int value) {
        return TextUnitKt.getSp(value);
    }
}
