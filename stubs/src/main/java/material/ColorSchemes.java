package material;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in (renamed alias): androidx.compose.material3.ColorSchemeKt: LOCAL_SCHEME = LocalColorScheme, whose
 * value the card code casts to SchemeColors (so this local gives LocalColorScheme's current scheme as that
 * wrapper, one per scheme); fromToken = fromToken(scheme, token), the colour as a packed Color long. The token
 * is ColorSchemeKeyTokens or its R8 alias g3.j_2.
 */
public final class ColorSchemes {
    private ColorSchemes() {}

    private static final Map<ColorScheme, SchemeColors> WRAPPERS = Collections.synchronizedMap(new WeakHashMap<>());

    public static final ProvidableCompositionLocal<SchemeColors> LOCAL_SCHEME =
            CompositionLocalKt.compositionLocalWithComputedDefaultOf(
                    scope -> of(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));

    private static SchemeColors of(ColorScheme scheme) {
        return WRAPPERS.computeIfAbsent(scheme, SchemeColors::new);
    }

    public static long fromToken(d3.i2_2 scheme, Object token) {
        ColorSchemeKeyTokens real = token instanceof g3.j_2 ? ((g3.j_2) token).real : (ColorSchemeKeyTokens) token;
        return ColorSchemeKt.fromToken(scheme.real, real);
    }
}
