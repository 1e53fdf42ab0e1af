package d3;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.Composer;

/**
 * Stand-in: androidx.compose.material3.ColorSchemeKt under its R8 name (same class as app.ui2.j2_2):
 * d = the token's colour in composition.
 */
public final class j2_2 {
    private j2_2() {}

    public static long d(g3.j_2 token, Composer composer) {
        return app.ui2.j2_2.d(token, composer);
    }
}
