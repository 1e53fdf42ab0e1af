package d3;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.tokens.TypographyKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.text.TextStyle;

/**
 * Stand-in: androidx.compose.material3.TypographyKt under its R8 name: a (field) = LocalTypography,
 * a(token) = the token's text style in composition (R8 dropped the changed word, always 0).
 */
public final class bf_2 {
    private bf_2() {}

    @SuppressWarnings("rawtypes") public static final ProvidableCompositionLocal a = TypographyKt.getLocalTypography();

    public static h5.r2_2 a(g3.k token, Composer composer) {
        return new h5.r2_2(TypographyKt.getValue(token.real, i3.z0_2.real(composer), 0));
    }
}
