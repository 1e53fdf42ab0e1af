package u4;

import androidx.compose.ui.layout.HorizontalAlignmentLine;

/**
 * Stand-in: androidx.compose.ui.layout.HorizontalAlignmentLine under its R8 name. The real class is final,
 * so this wraps it ({@link #real}); the one caller (app.elementlist2.ElementTypeSection) only holds one
 * in a local, read from app.ui2.g6_2.a_9.
 */
public final class o_2 {
    public final HorizontalAlignmentLine real;

    public o_2(HorizontalAlignmentLine real) {
        this.real = real;
    }
}
