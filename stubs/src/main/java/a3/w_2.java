package a3;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in: the material icon file androidx.compose.material.icons.filled.DescriptionKt under its R8 name
 * (a = the Icons.Filled.Description getter). The icon is told from where the app shows it and from R8's
 * alphabetical naming of the icon classes; see the part's notes.
 */
public final class w_2 {
    private w_2() {}

    public static j4.d_2 a() {
        return new j4.d_2(androidx.compose.material.icons.filled.DescriptionKt.getDescription(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
