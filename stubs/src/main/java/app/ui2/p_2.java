package app.ui2;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.DialogProperties;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: androidx.compose.material3.AlertDialogKt under its R8 name (same class as d3.p_2): e (field) =
 * DialogPadding, f (field) = IconPadding, d = BasicAlertDialog(onDismissRequest, modifier, properties, content); R8 dropped its default
 * mask (every argument is given).
 */
public final class p_2 {
    private p_2() {}

    /** DialogPadding (private in the library: read through its synthetic accessor). */
    public static final PaddingValues e = padding("DialogPadding");

    /** IconPadding (private in the library: read the same way). */
    public static final PaddingValues f = padding("IconPadding");

    private static PaddingValues padding(String name) {
        try {
            return (PaddingValues) AlertDialogKt.class.getMethod("access$get" + name + "$p").invoke(null);
        } catch (ReflectiveOperationException ex) {
            throw new LinkageError("material3 " + name, ex);
        }
    }

    /** The properties are the real DialogProperties or its R8 alias, which wraps one in a public field real. */
    @SuppressWarnings("unchecked")
    public static void d(Function0<Unit> onDismissRequest, Modifier modifier, Object properties,
                         Function2<? super Composer, ? super Integer, ?> content, Composer composer, int changed) {
        AlertDialogKt.BasicAlertDialog(onDismissRequest, modifier, properties(properties),
                (Function2<? super Composer, ? super Integer, Unit>) content, i3.z0_2.real(composer), changed, 0);
    }

    private static DialogProperties properties(Object properties) {
        if (properties == null || properties instanceof DialogProperties) return (DialogProperties) properties;
        try {
            return (DialogProperties) properties.getClass().getField("real").get(properties);
        } catch (ReflectiveOperationException e) {
            throw new ClassCastException(properties.getClass().getName() + " is no DialogProperties");
        }
    }
}
