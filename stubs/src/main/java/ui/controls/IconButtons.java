package ui.controls;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in: androidx.compose.material3.IconButtonKt under a renamed alias: iconButton = IconButton (as app.ui2.b6_2.b). */
public final class IconButtons {
    private IconButtons() {}

    public static void iconButton(Function0<Unit> onClick, Modifier modifier, boolean enabled, d3.t5_2 colors,
                                  MutableInteractionSource interactionSource,
                                  Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed,
                                  int defaults) {
        d3.b6_2.b(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
