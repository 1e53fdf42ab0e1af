package z2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowForwardKt;

/** Stand-in: androidx.compose.material.icons.automirrored.filled.ArrowForwardKt under its R8 name. */
public final class b_2 {
    private b_2() {}

    /** Icons.AutoMirrored.Filled.ArrowForward, as the ImageVector alias j4.d_2 the callers take. */
    public static j4.d_2 a() {
        return new j4.d_2(ArrowForwardKt.getArrowForward(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
