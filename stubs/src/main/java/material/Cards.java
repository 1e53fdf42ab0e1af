package material;

import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in (renamed alias): androidx.compose.material3.CardKt: Card = Card(onClick, modifier, enabled, shape,
 * colors, content), as app.ui2.h2_2.d. R8 dropped elevation, border and interactionSource (defaulted) and the
 * default mask; the content's changed slot (the sixth) moves to the library's ninth.
 */
public final class Cards {
    private Cards() {}

    @SuppressWarnings("rawtypes")
    public static void Card(Function0<Unit> onClick, Modifier modifier, boolean enabled, Shape shape, d3.x1_2 colors,
                            Function3 content, Composer composer, int changed) {
        int flags = (changed & 0xffff) | (changed >> 19 & 7) << 25;
        CardKt.Card(onClick, modifier, enabled, shape, d3.x1_2.unwrap(colors), null, null, null,
                b2.c0_2.content(content), i3.z0_2.real(composer), flags, 0b11100000);
    }
}
