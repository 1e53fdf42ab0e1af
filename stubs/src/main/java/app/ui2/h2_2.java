package app.ui2;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in: androidx.compose.material3.CardKt under its R8 name: b = OutlinedCard, c = ElevatedCard,
 * d = Card with onClick (R8 dropped interactionSource), e = Card. For c R8 also dropped the default mask,
 * which was a constant: the parameters given as null are the defaulted ones.
 */
public final class h2_2 {
    private h2_2() {}

    public static void b(Modifier modifier, Shape shape, d3.x1_2 colors, CardElevation elevation, BorderStroke border,
                         Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> content,
                         Composer composer, int changed, int defaults) {
        CardKt.OutlinedCard(modifier, shape, d3.x1_2.unwrap(colors), elevation, border, b2.c0_2.content(content), i3.z0_2.real(composer),
                changed, defaults);
    }

    public static void c(Modifier modifier, Shape shape, d3.x1_2 colors, CardElevation elevation,
                         Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> content,
                         Composer composer, int changed) {
        int defaults = (modifier == null ? 1 : 0) | (shape == null ? 2 : 0) | (colors == null ? 4 : 0)
                | (elevation == null ? 8 : 0);
        CardKt.ElevatedCard(modifier, shape, d3.x1_2.unwrap(colors), elevation, b2.c0_2.content(content), i3.z0_2.real(composer),
                changed, defaults);
    }

    public static void d(Function0<Unit> onClick, Modifier modifier, boolean enabled, Shape shape, d3.x1_2 colors,
                         CardElevation elevation, Object border,
                         Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> content,
                         Composer composer, int changed, int defaults) {
        CardKt.Card(onClick, modifier, enabled, shape, d3.x1_2.unwrap(colors), elevation, border(border), null, b2.c0_2.content(content),
                i3.z0_2.real(composer), changed, defaults);
    }

    public static void e(Modifier modifier, Shape shape, d3.x1_2 colors, CardElevation elevation, Object border,
                         Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> content,
                         Composer composer, int changed, int defaults) {
        CardKt.Card(modifier, shape, d3.x1_2.unwrap(colors), elevation, border(border), b2.c0_2.content(content), i3.z0_2.real(composer),
                changed, defaults);
    }

    /** The border as real Compose takes it: the app passes the BorderStroke alias t1.a0_2 (a wrapper) or the real one. */
    private static BorderStroke border(Object border) {
        return border instanceof t1.a0_2 ? ((t1.a0_2) border).real : (BorderStroke) border;
    }
}
