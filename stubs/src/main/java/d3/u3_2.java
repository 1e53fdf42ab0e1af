package d3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stand-in: androidx.compose.material3.DividerKt under its R8 name: a = HorizontalDivider(modifier, thickness,
 * color), b = VerticalDivider with thickness and colour left to their defaults (R8 dropped that constant mask).
 * Mangled names, hence the method handles.
 */
public final class u3_2 {
    private u3_2() {}

    private static final MethodHandle HORIZONTAL = find("HorizontalDivider-9IZ8Weo");
    private static final MethodHandle VERTICAL = find("VerticalDivider-9IZ8Weo");

    private static MethodHandle find(String name) {
        try {
            return MethodHandles.publicLookup().findStatic(androidx.compose.material3.DividerKt.class, name,
                    MethodType.methodType(void.class, Modifier.class, float.class, long.class, Composer.class,
                            int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("material3 " + name, e);
        }
    }

    private static void call(MethodHandle divider, Modifier modifier, float thickness, long color, Composer composer,
                             int changed, int defaults) {
        try {
            divider.invoke(modifier, thickness, color, i3.z0_2.real(composer), changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    public static void a(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        call(HORIZONTAL, modifier, thickness, color, composer, changed, defaults);
    }

    public static void b(Modifier modifier, float thickness, long color, Composer composer, int changed) {
        call(VERTICAL, modifier, thickness, color, composer, changed, 6 | (modifier == null ? 1 : 0));
    }
}
