package app.ui2;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stand-in: androidx.compose.material3.ColorSchemeKt under its R8 name: a (field) = LocalColorScheme,
 * a = contentColorFor(scheme, color), b = contentColorFor(color) in composition, c = fromToken(scheme, token),
 * d = the token's colour in composition, f = surfaceColorAtElevation(scheme, elevation). Colours are packed
 * Color longs; the mangled functions are reached through method handles. R8 dropped the changed word of the
 * composable ones (always 0).
 */
public final class j2_2 {
    private j2_2() {}

    @SuppressWarnings("rawtypes") public static final ProvidableCompositionLocal a = ColorSchemeKt.getLocalColorScheme();

    private static final MethodHandle CONTENT_COLOR_FOR_SCHEME = find("contentColorFor-4WTKRHQ",
            MethodType.methodType(long.class, ColorScheme.class, long.class));
    private static final MethodHandle CONTENT_COLOR_FOR = find("contentColorFor-ek8zF_U",
            MethodType.methodType(long.class, long.class, Composer.class, int.class));
    private static final MethodHandle SURFACE_AT_ELEVATION = find("surfaceColorAtElevation-3ABfNKs",
            MethodType.methodType(long.class, ColorScheme.class, float.class));

    private static MethodHandle find(String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(ColorSchemeKt.class, name, type);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("material3 " + name, e);
        }
    }

    private static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) throw (RuntimeException) t;
        if (t instanceof Error) throw (Error) t;
        return new RuntimeException(t);
    }

    public static long a(d3.i2_2 colorScheme, long backgroundColor) {
        try {
            return (long) CONTENT_COLOR_FOR_SCHEME.invoke(colorScheme.real, backgroundColor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static long b(long backgroundColor, Composer composer) {
        try {
            return (long) CONTENT_COLOR_FOR.invoke(backgroundColor, i3.z0_2.real(composer), 0);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static long c(d3.i2_2 colorScheme, g3.j_2 token) {
        return ColorSchemeKt.fromToken(colorScheme.real, token.real);
    }

    public static long d(g3.j_2 token, Composer composer) {
        return ColorSchemeKt.getValue(token.real, i3.z0_2.real(composer), 0);
    }

    public static long f(d3.i2_2 colorScheme, float elevation) {
        try {
            return (long) SURFACE_AT_ELEVATION.invoke(colorScheme.real, elevation);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
