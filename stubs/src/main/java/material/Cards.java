package material;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in (renamed alias): androidx.compose.material3.IconButtonKt: Card = FilledIconButton(onClick, modifier,
 * enabled, shape, colors, content), interactionSource left at its default (null). The caller's changed word counts
 * the library's parameters (content in the seventh slot, after interactionSource) and is passed on as it is; its
 * colours are the filled icon button's (tokens.CardTokens, app.ui2.ChipShape).
 */
public final class Cards {
    private Cards() {}

    public static void Card(Function0<Unit> onClick, Modifier modifier, boolean enabled, Shape shape, app.ui2.ChipShape colors,
                            Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        IconButtonKt.FilledIconButton(onClick, modifier, enabled, shape, d3.t5_2.unwrap(colors), null, content,
                i3.z0_2.real(composer), changed, 0b100000);
    }
}
