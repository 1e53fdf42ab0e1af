package y2;

import androidx.compose.foundation.text.selection.DefaultTextSelectionColors_androidKt;
import androidx.compose.foundation.text.selection.TextSelectionColors;

/** Stands in for androidx.compose.foundation.text.selection.DefaultTextSelectionColors_androidKt; a is DefaultTextSelectionColors. */
public final class o_2 {
    public static final TextSelectionColors a = DefaultTextSelectionColors_androidKt.getDefaultTextSelectionColors();

    private o_2() {
    }
}
