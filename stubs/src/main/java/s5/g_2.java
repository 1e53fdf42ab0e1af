package s5;

import androidx.compose.ui.text.style.ResolvedTextDirection;

/**
 * Stand-in: androidx.compose.ui.text.style.ResolvedTextDirection under its R8 name (a final enum, so an
 * enum of the same constants; {@link #real} gives the real one).
 */
public enum g_2 {
    Ltr, Rtl;

    public final ResolvedTextDirection real = ResolvedTextDirection.valueOf(name());
}
