/*
 * Draws one row made of a subtitle built from the itemCountState string and $current, then a
 * weight-1 element, then a count text whose color follows $useSuccessColor. The row node is
 * created or reused first. Its measure policy, locals, key hash and modifier are then set before
 * any child is emitted, and $composer.J() closes the row at the end.
 */
package app.equipment3;

import app.lanrelin.components.LanreLinComponentsKt;
import app.resources.StringResources;
import app.theme.AppColors;
import app.theme.ThemeKt;
import b2.a3_2;
import b2.c3_2;
import b2.j3_2;
import b2.o2_2;
import app.ui2.ce_2;
import i3.a5_2;
import i3.u2_2;
import pt.Function2;
import w4.e0_2$a;
import zs.Unit;

public final class ItemCountLabel implements Function2 {
    public final int $current;
    public final int $total;
    public final boolean $useSuccessColor;

    public ItemCountLabel(int i, int i2, boolean z) {
        this.$current = i;
        this.$total = i2;
        this.$useSuccessColor = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i3.q_2 $composer = (i3.q_2) obj;
        int changed = (Integer) obj2;
        // When composer.C returns false for these flags, nothing is drawn and w() is called
        // instead.
        if ($composer.C(changed & 1, (changed & 3) != 2)) {
            w3.j_2.a_2 modifierCompanion = w3.j_2.a_2.n;
            w3.j_2 rowModifier = o2_2.j(modifierCompanion, 0.0F, 0.0F, 0.0F, 4, 7);
            c3_2 rowMeasurePolicy = a3_2.a(b2.d_2.a, w3.d_2.a_2.l, $composer, 48);
            int compositeKeyHash = Long.hashCode($composer.x());
            u2_2 localMap = $composer.z();
            w3.j_2 modifier = w3.i_2.c($composer, rowModifier);
            e0_2$a nodeConstructor = w4.g_2.a_2.b_5;
            // If composer.u() is null, i3.l_2.b() is called and then null is thrown, so drawing
            // stops before the node exists.
            if ($composer.u() == null) {
                i3.l_2.b();
                throw null;
            }
            $composer.s();
            // If m() is true, M builds the node from nodeConstructor; otherwise B() is called.
            if ($composer.m()) {
                $composer.M(nodeConstructor);
            } else {
                $composer.B();
            }
            a5_2.d($composer, rowMeasurePolicy, w4.g_2.a_2.f_4);
            a5_2.d($composer, localMap, w4.g_2.a_2.e_5);
            a5_2.b($composer, compositeKeyHash, w4.g_2.a_2.g);
            a5_2.c($composer, w4.g_2.a_2.h);
            a5_2.d($composer, modifier, w4.g_2.a_2.d_4);
            lw.o0_2 itemCountText = (lw.o0_2) StringResources.itemCountState.getValue();
            Object[] formatArgs = new Object[1];
            int current = this.$current;
            formatArgs[0] = current;
            // The string resource gets $current as its only format argument.
            LanreLinComponentsKt.LanreLinSubtitle(lw.p0_2.e(itemCountText, formatArgs, $composer), null, $composer, 0, 2);
            if (!(1.0F > 0.0)) {
                c2.a_2.a("invalid weight; must be greater than zero");
            }
            j3_2.b($composer, new b2.b2_2(1.0F, true));
            w3.j_2 modifier2 = o2_2.j(modifierCompanion, 0.0F, 0.0F, 16, 0.0F, 11);
            // For example, $total 5 and $current 3 give the text "5 / 3".
            String countText = this.$total + " / " + current;
            long color;
            // Each branch opens a group under its own key before it reads LocalColors and closes
            // it with D(), so the success path and the muted path keep separate groups.
            if (this.$useSuccessColor) {
                $composer.L(1497306328);
                color = ((AppColors) $composer.n(ThemeKt.LocalColors)).success;
                $composer.D();
            } else {
                $composer.L(1497397530);
                color = ThemeKt.mutedTextColor((AppColors) $composer.n(ThemeKt.LocalColors));
                $composer.D();
            }
            ce_2.b(countText, modifier2, color, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 48, 0, 262136);
            $composer.J();
        } else {
            $composer.w();
        }
        return Unit.INSTANCE;
    }
}
