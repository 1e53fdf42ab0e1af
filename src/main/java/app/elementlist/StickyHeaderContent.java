/*
 * Item content for a sticky header slot. It derives a modifier from itemScope and
 * Dimens.stickyHeaderHeight, then runs a fixed call sequence on the composer with a b2.m_2.d
 * measure policy. It places ElementViewKt.ElementView for element, with onEvent, as the only
 * child.
 */
package app.elementlist;

import i3.a5_2;

import w4.e0_2$a;

/**
 * Item content for a stickyHeader slot. It draws element as one ElementItem inside a box at most
 * Dimens.stickyHeaderHeight wide, passing onEvent and no ActionBarModel.
 */
public final class StickyHeaderContent implements pt.r_2 {
    public final app.elementlist2.BaseElementModel element;
    public final pt.l_2 onEvent;

    public StickyHeaderContent(app.elementlist2.BaseElementModel element, pt.l_2 onEvent) {
        this.element = element;
        this.onEvent = onEvent;
    }

    @Override
    public final Object o(Object object, Object object2, Object object3, Object object4) {
        d2.d_2 itemScope = (d2.d_2) object;
        ((Integer) object2).getClass();
        i3.q_2 composer = (i3.q_2) object3;
        int changed = (Integer) object4;
        qt.k.f(itemScope, "$this$stickyHeader");
        // The check on itemScope adds 4 or 2 only when bits 1-2 of changed are clear.
        if ((changed & 6) == 0) {
            changed |= composer.K(itemScope) ? 4 : 2;
        }
        // 0x83 masks bits 0, 1 and 7; the second argument is false at 130 = 2|128.
        if (composer.C(changed & 1, (changed & 0x83) != 130)) {
            w3.j_2 modifier = d2.d_2.b(itemScope, b2.g3_2.l(w3.j_2.a_2.n, app.theme.Dimens.stickyHeaderHeight));
            u4.v0_2 measurePolicy = b2.m_2.d(w3.d_2.a_2.a, false);
            int compositeKeyHash = Long.hashCode(composer.x());
            i3.u2_2 localMap = composer.z();
            w3.j_2 materializedModifier = w3.i_2.c(composer, modifier);
            w4.g_2.m.getClass();
            e0_2$a nodeFactory = w4.g_2.a_2.b_5;
            // A null composer.u() leads to i3.l_2.b() and then throw null, which raises
            // NullPointerException before any of the calls below.
            if (composer.u() == null) {
                i3.l_2.b();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.M(nodeFactory);
            } else {
                composer.B();
            }
            // The five a5_2 calls run in the same order as in TaskSyncStateContent: measure
            // policy, local map, key hash, the h entry, then the materialized modifier.
            a5_2.d(composer, measurePolicy, w4.g_2.a_2.f_4);
            a5_2.d(composer, localMap, w4.g_2.a_2.e_5);
            a5_2.b(composer, compositeKeyHash, w4.g_2.a_2.g);
            a5_2.c(composer, w4.g_2.a_2.h);
            a5_2.d(composer, materializedModifier, w4.g_2.a_2.d_4);
            // ElementView is the only call between composer.s() and composer.J() besides the
            // setup, and it receives onEvent with a literal false.
            ElementViewKt.ElementView(element, null, false, this.onEvent, null, null, null, composer, 432, 112);
            composer.J();
        } else {
            composer.w();
        }
        return zs.f0_2.a;
    }
}
