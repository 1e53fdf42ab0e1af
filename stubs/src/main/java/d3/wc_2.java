package d3;

import androidx.compose.material3.SnackbarData;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: material3 Snackbar(snackbarData)'s action slot (made by d3.md_2.c with actionColor, the data
 * and its action label): a TextButton in actionColor that performs the action, showing the label. The
 * library's lambda class is package-private: it is built by reflection and run.
 */
public final class wc_2 implements pt.p_2 {
    private final Function2<Composer, Integer, ?> real;

    @SuppressWarnings("unchecked")
    public wc_2(long actionColor, hc_2 snackbarData, String actionLabel) {
        try {
            java.lang.reflect.Constructor<?> constructor =
                    Class.forName("androidx.compose.material3.SnackbarKt$Snackbar$actionComposable$1")
                            .getDeclaredConstructor(long.class, SnackbarData.class, String.class);
            constructor.setAccessible(true);
            real = (Function2<Composer, Integer, ?>) constructor.newInstance(actionColor, snackbarData, actionLabel);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("material3 Snackbar action", e);
        }
    }

    @Override
    public Object s(Object composer, Object changed) {
        real.invoke(i3.z0_2.real((Composer) composer), (Integer) changed);
        return zs.f0_2.a;
    }
}
