package app.ui2;

import androidx.compose.material3.SnackbarData;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: androidx.compose.material3.SnackbarKt under its R8 name (the class the project's d3.md_2 decompiles;
 * the stand-in hands on to the library): b = Snackbar(modifier, action, dismissAction, shape, containerColor,
 * contentColor, actionContentColor, dismissActionContentColor, content) with every argument given,
 * c = Snackbar(snackbarData, modifier, shape, containerColor, contentColor, actionColor, actionContentColor,
 * dismissActionContentColor). R8 dropped actionOnNewLine (never set) and, for b, the default mask (0).
 * Mangled names, hence the method handles.
 */
public final class md_2 {
    private md_2() {}

    private static final MethodHandle SNACKBAR;
    private static final MethodHandle SNACKBAR_DATA;
    static {
        try {
            SNACKBAR = MethodHandles.publicLookup().findStatic(androidx.compose.material3.SnackbarKt.class,
                    "Snackbar-eQBnUkQ", MethodType.methodType(void.class, Modifier.class, Function2.class,
                            Function2.class, boolean.class, Shape.class, long.class, long.class, long.class, long.class,
                            Function2.class, Composer.class, int.class, int.class));
            SNACKBAR_DATA = MethodHandles.publicLookup().findStatic(androidx.compose.material3.SnackbarKt.class,
                    "Snackbar-sDKtq54", MethodType.methodType(void.class, SnackbarData.class, Modifier.class,
                            boolean.class, Shape.class, long.class, long.class, long.class, long.class, long.class,
                            Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("material3 Snackbar", e);
        }
    }

    private static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) throw (RuntimeException) t;
        if (t instanceof Error) throw (Error) t;
        return new RuntimeException(t);
    }

    public static void b(Modifier modifier, Function2<? super Composer, ? super Integer, Unit> action,
                         Function2<? super Composer, ? super Integer, Unit> dismissAction, Shape shape,
                         long containerColor, long contentColor, long actionContentColor,
                         long dismissActionContentColor, Function2<? super Composer, ? super Integer, Unit> content,
                         Composer composer, int changed) {
        try {
            SNACKBAR.invoke(modifier, action, dismissAction, false, shape, containerColor, contentColor,
                    actionContentColor, dismissActionContentColor, content, i3.z0_2.real(composer), changed, 0);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void c(SnackbarData snackbarData, Modifier modifier, Shape shape, long containerColor,
                         long contentColor, long actionColor, long actionContentColor, long dismissActionContentColor,
                         Composer composer, int changed, int defaults) {
        try {
            SNACKBAR_DATA.invoke(snackbarData, modifier, false, shape, containerColor, contentColor, actionColor,
                    actionContentColor, dismissActionContentColor, i3.z0_2.real(composer), changed, defaults | 4);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
}
