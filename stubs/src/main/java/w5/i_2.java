package w5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: androidx.compose.ui.viewinterop.AndroidView_androidKt under its R8 name. {@code b} is
 * AndroidView(factory, modifier, onReset, onRelease, update) with onReset dropped by R8 (the defaults mask
 * keeps the real positions: onReset is bit 2, update bit 4), so the flags go on as they are.
 */
public final class i_2 {
    private i_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Function1 factory, Modifier modifier, Function1 onRelease, Function1 update, Composer composer,
                         int changed, int defaults) {
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(factory, modifier, null, onRelease, update,
                i3.z0_2.real(composer), changed, defaults | 4);
    }
}
