package d3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;
import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: material3 OutlinedTextField's container block (OutlinedTextFieldDefaults.Container with the
 * field's shape), made by d3.n9_2 with (enabled, interactionSource, colors, shape); R8 dropped isError
 * (false). The library's lambda class is package-private: it is built by reflection and run.
 */
public final class q9_2 implements pt.p_2 {
    private static final Constructor<?> REAL;

    static {
        try {
            REAL = Class.forName("androidx.compose.material3.OutlinedTextFieldKt$OutlinedTextField$1$2")
                    .getDeclaredConstructor(boolean.class, boolean.class, MutableInteractionSource.class,
                            TextFieldColors.class, Shape.class);
            REAL.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("material3 OutlinedTextField container", e);
        }
    }

    private final Function2<Composer, Integer, ?> real;

    @SuppressWarnings("unchecked")
    public q9_2(boolean enabled, z1.l_2 interactionSource, ud_2 colors, d4.q2_2 shape) {
        try {
            real = (Function2<Composer, Integer, ?>) REAL.newInstance(enabled, false, interactionSource, colors.real, shape);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("material3 OutlinedTextField container", e);
        }
    }

    @Override
    public Object s(Object composer, Object changed) {
        real.invoke(i3.z0_2.real((Composer) composer), (Integer) changed);
        return zs.f0_2.a;
    }
}
