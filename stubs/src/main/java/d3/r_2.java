package d3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: androidx.compose.material3.AndroidAlertDialog_androidKt under its R8 name: a = AlertDialog(
 * onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
 * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties). Mangled name, hence the
 * method handle. properties comes as the real DialogProperties, as its x5.i0_2 alias (unwrapped) or null.
 */
public final class r_2 {
    private r_2() {}

    private static final MethodHandle ALERT_DIALOG;
    static {
        try {
            ALERT_DIALOG = MethodHandles.publicLookup().findStatic(
                    androidx.compose.material3.AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0",
                    MethodType.methodType(void.class, Function0.class, Function2.class, Modifier.class, Function2.class,
                            Function2.class, Function2.class, Function2.class, Shape.class, long.class, long.class,
                            long.class, long.class, float.class, DialogProperties.class, Composer.class, int.class,
                            int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("material3 AlertDialog", e);
        }
    }

    public static void a(Function0<Unit> onDismissRequest, Function2<? super Composer, ? super Integer, Unit> confirmButton,
                         Modifier modifier, Function2<? super Composer, ? super Integer, Unit> dismissButton,
                         Function2<? super Composer, ? super Integer, Unit> icon,
                         Function2<? super Composer, ? super Integer, Unit> title,
                         Function2<? super Composer, ? super Integer, Unit> text, Shape shape, long containerColor,
                         long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
                         Object properties, Composer composer, int changed, int changed1, int defaults) {
        try {
            ALERT_DIALOG.invoke(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
                    containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
                    properties instanceof x5.i0_2 ? ((x5.i0_2) properties).real : (DialogProperties) properties,
                    i3.z0_2.real(composer), changed, changed1, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
