package d3;

import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

/**
 * Stand-in: androidx.compose.material3.ShapesKt under its R8 name: a = the token's shape in composition (R8
 * dropped the changed word, always 0).
 */
public final class ob_2 {
    private ob_2() {}

    public static Shape a(ShapeKeyTokens token, Composer composer) {
        return ShapesKt.getValue(token, i3.z0_2.real(composer), 0);
    }
}
