/*
 * Shows a badge labelled with the StringResources.actionLabel text, inside a box that fills its
 * space. The badge's background and border colours come from the GartelixColors read through
 * ThemeKt.BodyPreview. The box node is built in a fixed order: s, then M or B, five a5_2 calls,
 * the badge, then J.
 */
package app.tasks.ui;

import app.resources.StringResources;
import app.theme.GartelixColors;
import app.theme.ThemeKt;
import b2.g3_2;
import i3.a5_2;
import i3.u2_2;
import i3.w4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import w4.e0_2$a;

public final class TaskScreenContent implements Function2 {
    public final Function0<Unit> $label;

    public TaskScreenContent(Function0<Unit> supplier) {
        this.$label = supplier;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        i3.q_2 composer = (i3.q_2) object;
        int n = (Integer) object2;
        // The body is skipped, and w called instead, only when the low two bits of n equal 2, for
        // example n = 2.
        if (composer.C(n & 1, (n & 3) != 2)) {
            // Emits a full-size box node that hosts the badge.
            b2.k0_2 fillModifier = g3_2.a;
            // The box uses alignment w3.d_2.a_2.e, and false is passed as its second argument.
            u4.v0_2 measurePolicy = b2.m_2.d(w3.d_2.a_2.e, false);
            int hashCode = Long.hashCode(composer.x());
            u2_2 localMap = composer.z();
            w3.j_2 modifier = w3.i_2.c(composer, fillModifier);
            w4.g_2.m.getClass();
            e0_2$a factory = w4.g_2.a_2.b_5;
            // If u returns null, i3.l_2.b runs and throw null ends the call before s.
            if (composer.u() == null) {
                i3.l_2.b();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.M(factory);
            } else {
                composer.B();
            }
            a5_2.d(composer, measurePolicy, w4.g_2.a_2.f_4);
            a5_2.d(composer, localMap, w4.g_2.a_2.e_5);
            a5_2.b(composer, hashCode, w4.g_2.a_2.g);
            a5_2.c(composer, w4.g_2.a_2.h);
            a5_2.d(composer, modifier, w4.g_2.a_2.d_4);
            // The label text is looked up through lw.p0_2.d each time the body runs.
            String text = lw.p0_2.d((lw.o0_2) StringResources.actionLabel.getValue(), composer, 0);
            w4_2 colorsLocal = ThemeKt.BodyPreview;
            // Both colours come from separate composer.n(colorsLocal) lookups of the same local.
            // No modifier is passed, and a3.w_2.a() fills the slot where GradientContent passes a
            // j4.d_2.
            PanelComposables.renderBadge(null, text, ThemeKt.getBackgroundColor((GartelixColors) composer.n(colorsLocal)), ThemeKt.getBorderColor((GartelixColors) composer.n(colorsLocal)), a3.w_2.a(), this.$label, composer, 0);
            // J runs only after the badge has been emitted inside the box.
            composer.J();
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
