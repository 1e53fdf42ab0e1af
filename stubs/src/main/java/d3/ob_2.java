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

    public static d4.q2_2 a(g3.l0_2 token, Composer composer) {
        return d4.q2_2.of(ShapesKt.getValue(token.real, i3.z0_2.real(composer), 0));
    }
}
