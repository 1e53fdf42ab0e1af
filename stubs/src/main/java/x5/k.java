package x5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidPopup_androidKt;
import androidx.compose.ui.window.PopupPositionProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: androidx.compose.ui.window.AndroidPopup_androidKt under its R8 name (x5.k): {@code a} is
 * Popup(popupPositionProvider, onDismissRequest, properties, content), the properties as the alias
 * {@link u0_2}.
 */
public final class k {
    private k() {
    }

    /** Popup(popupPositionProvider, onDismissRequest, properties, content) */
    public static void a(PopupPositionProvider popupPositionProvider, Function0<Unit> onDismissRequest, u0_2 properties,
                         Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed,
                         int defaults) {
        AndroidPopup_androidKt.Popup(popupPositionProvider, onDismissRequest, properties == null ? null : properties.real,
                content, i3.z0_2.real(composer), changed, defaults);
    }
}
