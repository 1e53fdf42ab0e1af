/*
 * Renders one entry of a list. Given the item scope, the index, the composer and change flags, it
 * fetches the model at that index from $items. It wraps the model in a box whose modifier is
 * derived from Dimens.itemSize and draws it with TallaToScreenKt.TallaToItem and the shared
 * $onEvent callback.
 */
package app.tallato.damage;

import b2.g3_2;

import i3.a5_2;
import i3.u2_2;

import items.BaseItemModel;

import java.util.List;

import pt.Function1;
import pt.Function4;

import app.theme.Dimens;

import u4.v0_2;

import w4.e0_2$a;

import zs.Unit;

/**
 * Draws the item at a given index inside a box at most Dimens.itemSize wide.
 */
public final class ListItemRenderer implements Function4 {
    public final List $items;
    public final Function1 $onEvent;

    public ListItemRenderer(List list, Function1 function1) {
        this.$items = list;
        this.$onEvent = function1;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        d2.d_2 itemScope = (d2.d_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        i3.q_2 composer = (i3.q_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        int changed;
        // Change flags use two bits per parameter. When the caller left the item-scope bits (mask
        // 6) unset, composer.K decides between 4 and 2; the index bits (mask 48) are filled the
        // same way with 32 or 16.
        if ((iIntValue2 & 6) == 0) {
            changed = (composer.K(itemScope) ? 4 : 2) | iIntValue2;
        } else {
            changed = iIntValue2;
        }
        if ((iIntValue2 & 48) == 0) {
            changed |= composer.h(iIntValue) ? 32 : 16;
        }
        // When composer.C returns false, the body is skipped and composer.w() is called instead.
        if (composer.C(changed & 1, (changed & 147) != 146)) {
            BaseItemModel baseItemModel = (BaseItemModel) this.$items.get(iIntValue);
            composer.L(1807171442);
            w3.j_2 modifier = d2.d_2.b(itemScope, g3_2.l(w3.j_2.a_2.n, Dimens.itemSize));
            v0_2 measurePolicy = b2.m_2.d(w3.d_2.a_2.a, false);
            int iHashCode = Long.hashCode(composer.x());
            u2_2 u2_2VarZ = composer.z();
            w3.j_2 materializedModifier = w3.i_2.c(composer, modifier);
            w4.g_2.m.getClass();
            e0_2$a e0_2_aVar = w4.g_2.a_2.b_5;
            if (composer.u() == null) {
                i3.l_2.b();
                throw null;
            }
            // Everything from s() to the matching J() and D() builds the box. M is used when
            // composer.m() is true, otherwise B(). The a5_2 calls then set the measure policy,
            // locals, hash and modifier before the item is drawn inside it.
            composer.s();
            if (composer.m()) {
                composer.M(e0_2_aVar);
            } else {
                composer.B();
            }
            a5_2.d(composer, measurePolicy, w4.g_2.a_2.f_4);
            a5_2.d(composer, u2_2VarZ, w4.g_2.a_2.e_5);
            a5_2.b(composer, iHashCode, w4.g_2.a_2.g);
            a5_2.c(composer, w4.g_2.a_2.h);
            a5_2.d(composer, materializedModifier, w4.g_2.a_2.d_4);
            TallaToScreenKt.TallaToItem(baseItemModel, this.$onEvent, composer, 48);
            composer.J();
            composer.D();
        } else {
            composer.w();
        }
        return Unit.a;
    }
}
