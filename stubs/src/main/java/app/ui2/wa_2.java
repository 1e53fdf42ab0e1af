package app.ui2;

import androidx.compose.foundation.IndicationNodeFactory;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stand-in: androidx.compose.material3.RippleKt under its R8 name: a(defaults, radius) = ripple(bounded, radius,
 * color) with its default mask (R8 folded the unbounded flag and the colour, both left to their defaults).
 * Mangled name, hence the method handle.
 */
public final class wa_2 {
    private wa_2() {}

    private static final MethodHandle RIPPLE_DEFAULT;
    static {
        try {
            RIPPLE_DEFAULT = MethodHandles.publicLookup().findStatic(androidx.compose.material3.RippleKt.class,
                    "ripple-H2RKhps$default", MethodType.methodType(IndicationNodeFactory.class, boolean.class,
                            float.class, long.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("material3 ripple", e);
        }
    }

    public static xa_2 a(int defaults, float radius) {
        try {
            return xa_2.of((IndicationNodeFactory) RIPPLE_DEFAULT.invoke(true, radius, 0L, defaults, (Object) null));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
