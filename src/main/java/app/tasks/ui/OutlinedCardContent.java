/*
 * Draws the body of an outlined card. It is a column padded by Dimens.contentPadding that holds
 * the row from PanelComposables.renderSearchRow and, if extra content was supplied, a 16-unit
 * spacer followed by that content. The column node is built in a fixed order: s, then M or B, then
 * five a5_2 calls that set the policy, locals, hash and modifier, then the children, then J.
 */
package app.tasks.ui;

import app.theme.Dimens;
import b2.g3_2;
import b2.j3_2;
import b2.o2_2;
import i3.a5_2;
import i3.u2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import w4.e0_2$a;

public final class OutlinedCardContent implements Function3 {
    public final String $style;
    public final String $progress;
    public final j4.d_2 $icon;
    public final String $status;
    public final Function2 $extraContent;

    public OutlinedCardContent(String string, String string2, j4.d_2 icon, String string3, Function2 extraContent) {
        this.$style = string;
        this.$progress = string2;
        this.$icon = icon;
        this.$status = string3;
        this.$extraContent = extraContent;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        b2.c0_2 scope = (b2.c0_2) object;
        i3.q_2 composer = (i3.q_2) object2;
        int n2 = (Integer) object3;
        // checkNotNullParameter throws a NullPointerException if the card scope is null, before
        // anything is emitted.
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedCard");
        // The body runs unless the 0x11 bits of n2 equal 16. For example, n2 = 17 gives 17 & 0x11
        // = 17, so the body runs; with 16 it is skipped and w is called.
        if (composer.C(n2 & 1, (n2 & 0x11) != 16)) {
            float f = Dimens.contentPadding;
            w3.j_2.a_2 companion = w3.j_2.a_2.n;
            w3.j_2 paddedModifier = o2_2.f(companion, f);
            // Emits a padded column node holding the header and the optional extra content.
            b2.b0_2 columnPolicy = b2.z_2.a(b2.d_2.c, w3.d_2.a_2.m, composer, 0);
            // The hash, the local map and the resolved modifier are all read before the node is
            // started, so the a5_2 calls below can apply them.
            int hashCode = Long.hashCode(composer.x());
            u2_2 localMap = composer.z();
            w3.j_2 modifier = w3.i_2.c(composer, paddedModifier);
            w4.g_2.m.getClass();
            e0_2$a factory = w4.g_2.a_2.b_5;
            // If u returns null, i3.l_2.b runs and throw null ends the call, so no node work
            // follows.
            if (composer.u() == null) {
                i3.l_2.b();
                throw null;
            }
            composer.s();
            // m chooses between building a node from the factory with M and calling B.
            if (composer.m()) {
                composer.M(factory);
            } else {
                composer.B();
            }
            a5_2.d(composer, columnPolicy, w4.g_2.a_2.f_4);
            a5_2.d(composer, localMap, w4.g_2.a_2.e_5);
            a5_2.b(composer, hashCode, w4.g_2.a_2.g);
            a5_2.c(composer, w4.g_2.a_2.h);
            a5_2.d(composer, modifier, w4.g_2.a_2.d_4);
            PanelComposables.renderSearchRow(this.$style, this.$progress, this.$icon, this.$status, composer, 0);
            Function2 extraContent = this.$extraContent;
            // Each branch makes one L call under its own key and one D call, so the pair of calls
            // happens whether extraContent is present or null.
            if (extraContent != null) {
                composer.L(1574498175);
                j3_2.b(composer, g3_2.g(companion, 16));
                // The extra content is invoked with flag 0 directly on this composer, below the
                // spacer.
                extraContent.invoke(composer, 0);
                composer.D();
            } else {
                composer.L(1574594275);
                composer.D();
            }
            // J comes only after the search row and any extra content have been emitted.
            composer.J();
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
