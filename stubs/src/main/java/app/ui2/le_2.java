package app.ui2;

import androidx.compose.material3.TooltipKt;
import androidx.compose.material3.TooltipScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: androidx.compose.material3.TooltipKt under its R8 name: {@code a} is TooltipScope.PlainTooltip.
 * R8 dropped the caret shape (never set) and folded the defaults mask, a constant: its one caller leaves
 * modifier, maxWidth, shape, colours and elevations to their defaults, so they go on marked defaulted.
 * Mangled name, hence the method handle.
 */
public final class le_2 {
    private le_2() {}

    /** Defaulted: modifier, caretShape, maxWidth, shape, contentColor, containerColor, tonal and shadow elevation. */
    private static final int DEFAULTS = 0xff;

    private static final MethodHandle PLAIN_TOOLTIP;

    static {
        try {
            PLAIN_TOOLTIP = MethodHandles.publicLookup().findStatic(TooltipKt.class, "PlainTooltip-gv3ox5I",
                    MethodType.methodType(void.class, TooltipScope.class, Modifier.class, Shape.class, float.class, Shape.class,
                            long.class, long.class, float.class, float.class, Function2.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("material3 PlainTooltip", e);
        }
    }

    public static void a(ne_2 scope, Modifier modifier, float maxWidth, Shape shape, long contentColor, long containerColor,
                         float tonalElevation, float shadowElevation, Function2 content, Composer composer, int changed) {
        try {
            PLAIN_TOOLTIP.invoke((TooltipScope) scope, w3.j_2.real(modifier), (Shape) null, maxWidth, shape, contentColor,
                    containerColor, tonalElevation, shadowElevation, content, i3.z0_2.real(composer), changed, DEFAULTS);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
