package z2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowForwardKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in: androidx.compose.material.icons.automirrored.filled.ArrowForwardKt under its R8 name. */
public final class b_2 {
    private b_2() {}

    /** Icons.AutoMirrored.Filled.ArrowForward. */
    public static ImageVector a() {
        return ArrowForwardKt.getArrowForward(Icons.AutoMirrored.Filled.INSTANCE);
    }
}
