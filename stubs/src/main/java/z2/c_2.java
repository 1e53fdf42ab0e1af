package z2;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in: androidx.compose.material.icons.automirrored.filled.CompareArrowsKt under its R8 name: its cache of the
 * built Icons.AutoMirrored.Filled.CompareArrows vector, which the callers read and, when empty, fill after building
 * the vector.
 */
public final class c_2 {
    private c_2() {}

    /** The cached vector, null until first built. */
    public static ImageVector a;
}
