package d3;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in: androidx.compose.material3.ScaffoldKt under its R8 name: a = Scaffold(modifier, topBar, bottomBar,
 * snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
 * contentWindowInsets, content). Mangled name (FabPosition and Color parameters), hence the method handle.
 */
public final class kb_2 {
    private kb_2() {}

    private static final MethodHandle SCAFFOLD;
    static {
        try {
            SCAFFOLD = MethodHandles.publicLookup().findStatic(androidx.compose.material3.ScaffoldKt.class,
                    "Scaffold-TvnljyQ", MethodType.methodType(void.class, Modifier.class, Function2.class,
                            Function2.class, Function2.class, Function2.class, int.class, long.class, long.class,
                            WindowInsets.class, Function3.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("material3 Scaffold", e);
        }
    }

    public static void a(Modifier modifier, Function2<? super Composer, ? super Integer, Unit> topBar,
                         Function2<? super Composer, ? super Integer, Unit> bottomBar,
                         Function2<? super Composer, ? super Integer, Unit> snackbarHost,
                         Function2<? super Composer, ? super Integer, Unit> floatingActionButton,
                         int floatingActionButtonPosition, long containerColor, long contentColor,
                         WindowInsets contentWindowInsets,
                         Function3<? super PaddingValues, ? super Composer, ? super Integer, Unit> content,
                         Composer composer, int changed, int defaults) {
        try {
            SCAFFOLD.invoke(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
                    floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, padded(content),
                    i3.z0_2.real(composer), changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** The content, handed the padding as the PaddingValues alias the Java content casts it to. */
    private static Function3<PaddingValues, Composer, Integer, Unit> padded(
            Function3<? super PaddingValues, ? super Composer, ? super Integer, Unit> content) {
        return (padding, c, flags) -> content.invoke(b2.r2_2.of(padding), c, flags);
    }
}
