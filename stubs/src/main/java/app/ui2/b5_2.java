package app.ui2;

import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Density;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in: androidx.compose.material3.ExposedDropdownMenu_androidKt under its R8 name: b =
 * SoftKeyboardListener(view, density, onKeyboardVisibilityChange), a private composable of the library,
 * reached by reflection.
 */
public final class b5_2 {
    private b5_2() {}

    public static void b(View view, Density density, Function0<?> onKeyboardVisibilityChange, Composer composer,
                         int changed) {
        try {
            Method listener = Class.forName("androidx.compose.material3.ExposedDropdownMenu_androidKt")
                    .getDeclaredMethod("SoftKeyboardListener", View.class, Density.class, Function0.class,
                            Composer.class, int.class);
            listener.setAccessible(true);
            listener.invoke(null, view, density, onKeyboardVisibilityChange, i3.z0_2.real(composer), changed);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("material3 SoftKeyboardListener", e);
        }
    }
}
