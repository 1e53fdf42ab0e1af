package d3;

import androidx.compose.material3.SnackbarData;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: material3 Snackbar(snackbarData)'s message content (made by d3.md_2.c): Text(visuals.message).
 * The library's lambda class is package-private: it is built by reflection and run.
 */
public final class dd_2 implements pt.p_2 {
    private final Function2<Composer, Integer, ?> real;

    @SuppressWarnings("unchecked")
    public dd_2(hc_2 snackbarData) {
        try {
            java.lang.reflect.Constructor<?> constructor =
                    Class.forName("androidx.compose.material3.SnackbarKt$Snackbar$3").getDeclaredConstructor(SnackbarData.class);
            constructor.setAccessible(true);
            real = (Function2<Composer, Integer, ?>) constructor.newInstance(snackbarData);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("material3 Snackbar message", e);
        }
    }

    @Override
    public Object s(Object composer, Object changed) {
        real.invoke(i3.z0_2.real((Composer) composer), (Integer) changed);
        return zs.f0_2.a;
    }
}
