package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: androidx.compose.material3.ProgressIndicatorKt under its R8 name: a = indeterminate
 * CircularProgressIndicator, b = CircularProgressIndicator(progress), c = LinearProgressIndicator(progress,
 * drawStopIndicator), d = indeterminate LinearProgressIndicator, e = the file's private arc drawing step
 * (drawCircularIndicator), which R8 made public and the app's inlined indicator code calls. The compiled functions carry mangled names
 * (Color and StrokeCap parameters), hence the method handles.
 */
public final class pa {
    private pa() {}

    private static final MethodHandle CIRCULAR = find("CircularProgressIndicator-4lLiAd8", Modifier.class, long.class,
            float.class, long.class, int.class, float.class);
    private static final MethodHandle CIRCULAR_PROGRESS = find("CircularProgressIndicator-IyT6zlY", Function0.class,
            Modifier.class, long.class, float.class, long.class, int.class, float.class);
    private static final MethodHandle LINEAR_PROGRESS = find("LinearProgressIndicator-GJbTh5U", Function0.class,
            Modifier.class, long.class, long.class, int.class, float.class, Function1.class);
    private static final MethodHandle LINEAR = find("LinearProgressIndicator-rIrjwxo", Modifier.class, long.class,
            long.class, int.class, float.class);

    private static final MethodHandle DRAW_CIRCULAR;
    static {
        try {
            java.lang.reflect.Method m = androidx.compose.material3.ProgressIndicatorKt.class.getDeclaredMethod(
                    "drawCircularIndicator-42QJj7c", DrawScope.class, float.class, float.class, long.class,
                    androidx.compose.ui.graphics.drawscope.Stroke.class);
            m.setAccessible(true);
            DRAW_CIRCULAR = MethodHandles.lookup().unreflect(m);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("material3 drawCircularIndicator", e);
        }
    }

    private static MethodHandle find(String name, Class<?>... params) {
        Class<?>[] all = java.util.Arrays.copyOf(params, params.length + 3);
        all[params.length] = Composer.class;
        all[params.length + 1] = int.class;
        all[params.length + 2] = int.class;
        try {
            return MethodHandles.publicLookup().findStatic(androidx.compose.material3.ProgressIndicatorKt.class, name,
                    MethodType.methodType(void.class, all));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("material3 " + name, e);
        }
    }

    private static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) throw (RuntimeException) t;
        if (t instanceof Error) throw (Error) t;
        return new RuntimeException(t);
    }

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
                         Composer composer, int changed, int defaults) {
        try {
            CIRCULAR.invoke(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, i3.z0_2.real(composer),
                    changed, defaults);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void b(Function0<Float> progress, Modifier modifier, long color, float strokeWidth, long trackColor,
                         int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        try {
            CIRCULAR_PROGRESS.invoke(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize,
                    i3.z0_2.real(composer), changed, defaults);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void c(Function0<Float> progress, Modifier modifier, long color, long trackColor, int strokeCap,
                         float gapSize, Function1<? super DrawScope, Unit> drawStopIndicator, Composer composer,
                         int changed, int defaults) {
        try {
            // The app's draw lambda takes the draw scope under its R8 name (f4.e_2), as Canvas's does (gs.q_2).
            Function1<DrawScope, Unit> onDraw = drawStopIndicator == null ? null
                    : scope -> drawStopIndicator.invoke(f4.e_2.Companion.of(scope));
            LINEAR_PROGRESS.invoke(progress, modifier, color, trackColor, strokeCap, gapSize, onDraw,
                    i3.z0_2.real(composer), changed, defaults);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void d(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
                         Composer composer, int changed, int defaults) {
        try {
            LINEAR.invoke(modifier, color, trackColor, strokeCap, gapSize, i3.z0_2.real(composer), changed, defaults);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** The same, with the Stroke alias f4.i_2 (a wrapper) the app builds. */
    public static void e(DrawScope drawScope, float startAngle, float sweep, long color, f4.i_2 stroke) {
        e(drawScope, startAngle, sweep, color, stroke.real);
    }

    public static void e(DrawScope drawScope, float startAngle, float sweep, long color,
                         androidx.compose.ui.graphics.drawscope.Stroke stroke) {
        try {
            DRAW_CIRCULAR.invoke(drawScope, startAngle, sweep, color, stroke);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
