package app.ui2;

import androidx.compose.material3.Typography;
import androidx.compose.material3.tokens.TypographyKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;

/** Stand-in: androidx.compose.material3.TypographyKt under its R8 name (same class as d3.bf_2). */
public final class bf_2 {
    private bf_2() {}

    @SuppressWarnings("rawtypes") public static final ProvidableCompositionLocal a = d3.bf_2.a;

    public static h5.r2_2 a(g3.k token, Composer composer) {
        return d3.bf_2.a(token, composer);
    }
}
