package d3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stand-in: androidx.compose.material3.IconKt under its R8 name: b = Icon(imageVector | painter,
 * contentDescription, modifier, tint). The compiled Icon has a mangled name (tint is a Color), hence the
 * method handles.
 */
public final class f6_2 {
    private f6_2() {}

    private static final MethodHandle ICON_VECTOR = find(ImageVector.class);
    private static final MethodHandle ICON_PAINTER = find(Painter.class);

    private static MethodHandle find(Class<?> iconType) {
        try {
            return MethodHandles.publicLookup().findStatic(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc",
                    MethodType.methodType(void.class, iconType, String.class, Modifier.class, long.class,
                            Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("material3 Icon", e);
        }
    }

    public static void b(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
                         Composer composer, int changed, int defaults) {
        try {
            ICON_VECTOR.invoke(imageVector, contentDescription, modifier, tint, i3.z0_2.real(composer), changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** Icon(imageVector) for the app's ImageVector alias (j4.d_2 and the renamed j4.ImageVector). */
    public static void b(j4.ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
                         Composer composer, int changed, int defaults) {
        b(imageVector.real, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void b(Painter painter, String contentDescription, Modifier modifier, long tint,
                         Composer composer, int changed, int defaults) {
        try {
            ICON_PAINTER.invoke(painter, contentDescription, modifier, tint, i3.z0_2.real(composer), changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
