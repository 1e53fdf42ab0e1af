package app.units;

import androidx.compose.ui.unit.TextUnitKt;

/** Stand-in: androidx.compose.ui.unit.TextUnitKt under an R8 name: scaled(n) is n.sp in its packed form. */
public final class TextUnits {
    private TextUnits() {
    }

    public static long scaled(int value) {
        return TextUnitKt.getSp(value);
    }
}
