package a3;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in: a material icon file class under its R8 name (probably CheckCircleOutline). R8 inlined the icon getter into
 * the app, which builds the path itself and keeps it in this class's cache field a (the library's private
 * backing field, made public by R8); so this class only holds that field.
 */
public final class l_2 {
    private l_2() {}

    public static j4.d_2 a;
}
