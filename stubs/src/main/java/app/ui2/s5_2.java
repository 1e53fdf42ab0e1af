package app.ui2;

import androidx.compose.material3.FloatingActionButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: androidx.compose.material3.FloatingActionButtonKt under its R8 name: a = FloatingActionButton,
 * c = SmallFloatingActionButton (R8 dropped interactionSource, never set; for c also the default mask, a
 * constant: the parameters given as null are the defaulted ones), b = the private FloatingActionButton that
 * both hand on to (text style, size, ...; the app's copy has one size where the library has minWidth and
 * minHeight: every button that reaches it is square, so the one size is both; no defaults word, the
 * library's is 0). Mangled names, hence the method handles.
 */
public final class s5_2 {
    private s5_2() {}

    private static final MethodHandle FAB = find("FloatingActionButton-X-z6DiA");
    private static final MethodHandle SMALL_FAB = find("SmallFloatingActionButton-X-z6DiA");

    private static final MethodHandle BASE_FAB = findPrivate();

    private static MethodHandle findPrivate() {
        try {
            java.lang.reflect.Method m = androidx.compose.material3.FloatingActionButtonKt.class.getDeclaredMethod(
                    "FloatingActionButton-lF-WlFE", Function0.class, androidx.compose.ui.text.TextStyle.class,
                    float.class, float.class, Modifier.class, Shape.class, long.class, long.class,
                    FloatingActionButtonElevation.class, androidx.compose.foundation.interaction.MutableInteractionSource.class,
                    Function2.class, Composer.class, int.class, int.class, int.class);
            m.setAccessible(true);
            return MethodHandles.lookup().unreflect(m);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("material3 FloatingActionButton (private)", e);
        }
    }

    private static MethodHandle find(String name) {
        try {
            return MethodHandles.publicLookup().findStatic(androidx.compose.material3.FloatingActionButtonKt.class, name,
                    MethodType.methodType(void.class, Function0.class, Modifier.class, Shape.class, long.class,
                            long.class, FloatingActionButtonElevation.class,
                            androidx.compose.foundation.interaction.MutableInteractionSource.class, Function2.class,
                            Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("material3 " + name, e);
        }
    }

    private static void call(MethodHandle fab, Function0<Unit> onClick, Modifier modifier, Shape shape,
                             long containerColor, long contentColor, FloatingActionButtonElevation elevation,
                             Function2<? super Composer, ? super Integer, Unit> content, Composer composer,
                             int changed, int defaults) {
        try {
            fab.invoke(onClick, modifier, shape, containerColor, contentColor, elevation,
                    (androidx.compose.foundation.interaction.MutableInteractionSource) null, content,
                    i3.z0_2.real(composer), changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    public static void a(Function0<Unit> onClick, Modifier modifier, Shape shape, long containerColor,
                         long contentColor, FloatingActionButtonElevation elevation,
                         Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed,
                         int defaults) {
        call(FAB, onClick, modifier, shape, containerColor, contentColor, elevation, content, composer, changed, defaults);
    }

    public static void c(Function0<Unit> onClick, Modifier modifier, Shape shape, long containerColor,
                         long contentColor, FloatingActionButtonElevation elevation,
                         Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        int defaults = (modifier == null ? 2 : 0) | (shape == null ? 4 : 0) | (elevation == null ? 32 : 0) | 64;
        call(SMALL_FAB, onClick, modifier, shape, containerColor, contentColor, elevation, content, composer, changed,
                defaults);
    }

    public static void b(Function0<Unit> onClick, h5.r2_2 textStyle, float minSize, Modifier modifier, Shape shape,
                         long containerColor, long contentColor, i5_2 elevation,
                         Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed,
                         int changed1) {
        try {
            BASE_FAB.invoke(onClick, textStyle == null ? null : textStyle.real, minSize, minSize, modifier, shape,
                    containerColor, contentColor, i5_2.unwrap(elevation),
                    (androidx.compose.foundation.interaction.MutableInteractionSource) null, content,
                    i3.z0_2.real(composer), changed, changed1, 0);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
