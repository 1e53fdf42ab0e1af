package a3;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in (renamed alias): androidx.compose.material.icons: back = Icons.AutoMirrored.Filled.ArrowBack. */
public final class IconSet {
    private IconSet() {}

    public static j4.d_2 back() {
        return new j4.d_2(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }
}
