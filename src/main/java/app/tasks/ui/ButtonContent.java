/*
 * Draws a button's content as a row of three parts: the $icon sized at 24, an 8-unit spacer, then
 * $text, all emitted through the composer given to invoke. invoke receives the button scope, the
 * composer and a change-flag int, in that order, and returns Unit.
 */
package app.tasks.ui;

import b2.d3_2;
import b2.g3_2;
import b2.j3_2;
import app.ui2.ce_2;
import app.ui2.f6_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContent
implements Function3 {
    public final j4.d_2 $icon;
    public final String $text;

    public ButtonContent(j4.d_2 icon, String string) {
        this.$icon = icon;
        this.$text = string;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        d3_2 scope = (d3_2) object;
        i3.q_2 composer = (i3.q_2) object2;
        int n2 = (Integer) object3;
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // The second argument is false only when the 0x11 bits of n2 equal 16. For example, n2 =
        // 16 gives 16 & 0x11 = 16, so the drawing is skipped and w is called instead.
        if (composer.C(n2 & 1, (n2 & 0x11) != 16)) {
            w3.j_2.a_2 companion = w3.j_2.a_2.n;
            w3.j_2 iconModifier = g3_2.g(companion, 24);
            f6_2.b(this.$icon, null, iconModifier, 0L, composer, 432, 8);
            j3_2.b(composer, g3_2.g(companion, 8));
            ce_2.b(this.$text, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
