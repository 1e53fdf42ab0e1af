package d3;

import androidx.compose.ui.graphics.Color;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stand-in: androidx.compose.material3.ContentColorKt under its R8 name: a_9 (field) = LocalContentColor, with
 * its values as the Color alias d4.k1_2 (see {@link AliasedLocal}; Color's box/unbox have mangled names,
 * hence the method handles).
 */
public final class y2_2 {
    private y2_2() {}

    private static final MethodHandle BOX;
    private static final MethodHandle UNBOX;

    static {
        try {
            BOX = MethodHandles.publicLookup().findStatic(Color.class, "box-impl", MethodType.methodType(Color.class, long.class));
            UNBOX = MethodHandles.publicLookup().findVirtual(Color.class, "unbox-impl", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("Color box/unbox", e);
        }
    }

    public static final AliasedLocal<Color> a_9 = new AliasedLocal<>(
            androidx.compose.material3.ContentColorKt.getLocalContentColor(), y2_2::box, y2_2::unbox);

    private static Color box(Object color) {
        try {
            return (Color) BOX.invoke(((d4.k1_2) color).a);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    private static Object unbox(Color color) {
        try {
            return new d4.k1_2((long) UNBOX.invoke(color));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
