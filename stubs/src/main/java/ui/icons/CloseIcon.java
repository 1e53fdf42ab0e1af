package ui.icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in: androidx.compose.material.icons.filled.CloseKt under a renamed name (Icons.Filled.Close; R8 dropped the unused receiver). */
public final class CloseIcon {
    private CloseIcon() {
    }

    /** Icons.Filled.Close. */
    public static ImageVector get() {
        return CloseKt.getClose(Icons.Filled.INSTANCE);
    }
}
