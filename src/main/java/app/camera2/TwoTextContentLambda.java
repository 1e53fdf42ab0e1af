/*
 * Draws a title and a subtitle as single-line texts. The incoming flags, through composer.C,
 * decide whether to draw at all or to skip the group. With an empty title only the subtitle
 * appears. Otherwise a column node is created or reused and both texts go into it, subtitle first.
 * Each branch sits between a composer.L call with its own key and a composer.D call.
 */
package app.camera2;

import app.theme.ThemeKt;
import app.ui4.SingleLineTextKt;
import app.ui2.af_2;
import i3.ComposablesKt;
import i3.Composer;
import i3.CompositionLocalMap;
import i3.a5_2;
import i3.w4_2;
import pt.Function2;
import w4.e0_2$a;
import zs.Unit;

public final class TwoTextContentLambda implements Function2 {
    public final String title;
    public final String subtitle;

    public TwoTextContentLambda(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object scopeValue, Object flagsValue) {
        Composer composer = (Composer) scopeValue;
        int intValue = (Integer) flagsValue;
        if (composer.C(intValue & 1, (intValue & 3) != 2)) {
            String title = this.title;
            // Only the title's emptiness picks the layout; an empty subtitle is still drawn in
            // both branches.
            int length = title.length();
            String subtitle = this.subtitle;
            // Without a title only the subtitle is shown; otherwise both lines are stacked in a column.
            if (length == 0) {
                composer.L(-364617048);
                // Passes null for the color, while the column branch passes colors from the theme.
                SingleLineTextKt.SingleLineText(null, subtitle, null, composer, 0, 5);
                composer.D();
            } else {
                composer.L(-364529256);
                // The measure policy, composite hash, locals and modifier are all collected before
                // the node is emitted, because they are written into it right after.
                b2.b0_2 measurePolicy = b2.z_2.a(b2.d_2.c, w3.d_2.a_2.m, composer, 0);
                int hashCode = Long.hashCode(composer.x());
                CompositionLocalMap compositionLocalMap = composer.z();
                w3.j_2 themeConfig = w3.i_2.c(composer, w3.j_2.a_2.n);
                w4.g_2.m.getClass();
                e0_2$a constructor = w4.g_2.a_2.b_5;
                // Without an applier the node can't be emitted, so invalidApplier is called and
                // the branch ends here.
                if (composer.u() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.s();
                // When composer.m() is true, a new node is built from the constructor gathered
                // above; otherwise the existing node is reused.
                if (composer.m()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                // Each collected value is applied to the node with its paired w4.g_2.a_2 entry.
                // a5_2.c is the only call that takes no value of its own.
                a5_2.d(composer, measurePolicy, w4.g_2.a_2.f_4);
                a5_2.d(composer, compositionLocalMap, w4.g_2.a_2.e_5);
                a5_2.b(composer, hashCode, w4.g_2.a_2.g);
                a5_2.c(composer, w4.g_2.a_2.h);
                a5_2.d(composer, themeConfig, w4.g_2.a_2.d_4);
                w4_2 colorsKey = ThemeKt.ButtonPreview;
                // The subtitle is emitted first, so it sits above the title. It uses the h color
                // of the af_2 read from ThemeKt.ButtonPreview, while the title uses the i color.
                SingleLineTextKt.SingleLineText(null, subtitle, ((af_2) composer.consume(colorsKey)).h, composer, 0, 1);
                SingleLineTextKt.SingleLineText(null, title, ((af_2) composer.consume(colorsKey)).i, composer, 0, 1);
                // endNode closes the column node before the composer.D call that pairs with the L
                // call above.
                composer.endNode();
                composer.D();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
