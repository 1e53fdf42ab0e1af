/*
 * Serves two composable slots from one class, chosen by variant. Variant 0 fills an outlined card
 * with a box holding a column. The column contains the badged module icon, a gap and the module's
 * title, which is looked up by the enum ordinal of the item's type. Any other variant draws button
 * text read from the n field of the captured holder. Each branch casts captured without checking
 * it, so the object must match the variant.
 */
package app.ui.dashboard;

import app.navigation.modules.AppModuleType;
import app.resources.ResourceRegistry;
import app.resources.StringResources;
import app.theme.ThemeKt;
import b2.d3_2;
import b2.g3_2;
import b2.j3_2;
import b2.o2_2;
import app.ui2.af_2;
import app.ui2.ce_2;
import app.ui2.x0_2;
import i3.a5_2;
import i3.l_2;
import i3.u2_2;
import lw.StringResource;
import w4.e0_2$a;
import zs.Unit;

public final class CardOrButtonContent implements pt.q_2 {
    // 0: module card content with an AppModuleUiItem, otherwise button text held in a qt.x_2
    public final int variant;
    /**
     * If the type does not match the variant, the cast inside h fails with ClassCastException.
     */
    public final Object captured;

    public CardOrButtonContent(final int variant, final Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // Only case 0 returns from inside the switch. Every other variant value, including
        // negative ones, falls through to the button code after it.
        switch (this.variant) {
            case 0: {
                b2.c0_2 cardScope = (b2.c0_2) obj;
                i3.q_2 composerScope = (i3.q_2) obj2;
                final int intValue = ((Integer) obj3).intValue();
                qt.Intrinsics.f(cardScope, "$this$OutlinedCard");
                if (composerScope.C(intValue & 1, (intValue & 17) != 16)) {
                    // 1.3333334 is 4/3, passed with g3_2.c to b2.f_2.a for the outer box.
                    w3.j_2 aspectModifier = b2.f_2.a(g3_2.c, 1.3333334f);
                    u4.v0_2 boxPolicy = b2.m_2.d(w3.d_2.a_2.e, false);
                    // The key slot gets the 64-bit value from x() folded to an int by
                    // Long.hashCode, with the upper and lower halves XORed.
                    int boxKeyHash = Long.hashCode(composerScope.x());
                    u2_2 boxLocals = composerScope.z();
                    w3.j_2 boxModifier = w3.i_2.c(composerScope, aspectModifier);
                    w4.g_2.m.getClass();
                    final e0_2$a nodeFactory = w4.g_2.a_2.b_5;
                    // A null from u() calls l_2.b() and throws null before any node is made. The
                    // column below repeats the same check.
                    if (composerScope.u() == null) {
                        l_2.b();
                        throw null;
                    }
                    composerScope.s();
                    if (composerScope.m()) {
                        composerScope.M(nodeFactory);
                    } else {
                        composerScope.B();
                    }

                    // The outer box's measure policy, locals, key hash and modifier are written in
                    // a fixed order, each with its own w4.g_2 setter.
                    a5_2.d(composerScope, boxPolicy, w4.g_2.a_2.f_4);
                    a5_2.d(composerScope, boxLocals, w4.g_2.a_2.e_5);
                    a5_2.b(composerScope, (Object) boxKeyHash, w4.g_2.a_2.g);
                    a5_2.c(composerScope, w4.g_2.a_2.h);
                    a5_2.d(composerScope, boxModifier, w4.g_2.a_2.d_4);
                    w3.j_2 columnPadding = o2_2.f(w3.j_2.a_2.n, 8);
                    // The column goes through the same null check, create-or-reuse choice and five
                    // writes as the box. It reuses the nodeFactory read above.
                    final b2.b0_2 columnPolicy = b2.z_2.a(b2.d_2.c, w3.d_2.a_2.n, composerScope, 48);
                    final int columnKeyHash = Long.hashCode(composerScope.x());
                    final u2_2 columnLocals = composerScope.z();
                    w3.j_2 columnModifier = w3.i_2.c(composerScope, columnPadding);
                    if (composerScope.u() == null) {
                        l_2.b();
                        throw null;
                    }
                    composerScope.s();
                    if (composerScope.m()) {
                        composerScope.M(nodeFactory);
                    } else {
                        composerScope.B();
                    }
                    a5_2.d(composerScope, columnPolicy, w4.g_2.a_2.f_4);
                    a5_2.d(composerScope, columnLocals, w4.g_2.a_2.e_5);
                    a5_2.b(composerScope, (Object) columnKeyHash, w4.g_2.a_2.g);
                    a5_2.c(composerScope, w4.g_2.a_2.h);
                    a5_2.d(composerScope, columnModifier, w4.g_2.a_2.d_4);
                    AppModuleUiItem item = (AppModuleUiItem) this.captured;
                    // Both badge pieces get the same item, each wrapped by q3.h_2.b under its own
                    // fixed number. BadgeIconContent fills the badge slot and BadgeLabelContent
                    // draws the icon.
                    x0_2.b(q3.h_2.b(1263871180, new BadgeIconContent(item), composerScope), null, q3.h_2.b(319876362, new BadgeLabelContent(item), composerScope), composerScope, 390);
                    j3_2.b(composerScope, g3_2.b(w3.j_2.a_2.n, 4));
                    final AppModuleType appModuleType = item.appModuleType;
                    qt.Intrinsics.f(appModuleType, "appModuleType");
                    final String title;
                    // The title is picked by ordinal, not by constant name, so reordering
                    // AppModuleType's constants changes which title each module shows. For
                    // example, ordinal 3 reads fourthModuleTitle(). Ordinals 0, 3 and 6 read from
                    // StringResources; ordinals 1, 2, 4 and 5 read from ResourceRegistry.
                    switch (appModuleType.ordinal()) {
                        case 0:
                            // Each case passes a distinct number to L and calls D before leaving.
                            // The default case does the same before it throws.
                            composerScope.L(-40187604);
                            title = lw.p0_2.d((lw.o0_2) StringResources.firstModuleTitle.getValue(), composerScope, 0);
                            composerScope.D();
                            break;
                        case 1:
                            composerScope.L(-40183155);
                            title = lw.p0_2.d((lw.o0_2) ResourceRegistry.secondModuleTitle.getValue(), composerScope, 0);
                            composerScope.D();
                            break;
                        case 2:
                            composerScope.L(-40178612);
                            title = lw.p0_2.d((lw.o0_2) ResourceRegistry.thirdModuleTitle.getValue(), composerScope, 0);
                            composerScope.D();
                            break;
                        case 3:
                            composerScope.L(-40189620);
                            // This is the only title obtained through a method call rather than
                            // through getValue() on a holder.
                            title = lw.p0_2.d(StringResources.fourthModuleTitle(), composerScope, 0);
                            composerScope.D();
                            break;
                        case 4:
                            composerScope.L(-40181104);
                            title = lw.p0_2.d((lw.o0_2) ResourceRegistry.fifthModuleTitle.getValue(), composerScope, 0);
                            composerScope.D();
                            break;
                        case 5:
                            composerScope.L(-40176460);
                            title = lw.p0_2.d((lw.o0_2) ResourceRegistry.sixthModuleTitle.getValue(), composerScope, 0);
                            composerScope.D();
                            break;
                        case 6:
                            composerScope.L(-40185293);
                            title = lw.p0_2.d((lw.o0_2) StringResources.seventhModuleTitle.getValue(), composerScope, 0);
                            composerScope.D();
                            break;
                        // An ordinal above 6 throws zs.m_2, so adding an AppModuleType constant
                        // needs a matching case here.
                        default:
                            composerScope.L(-40190621);
                            composerScope.D();
                            throw new zs.m_2(0);
                    }
                    // The chosen title is passed to ce_2.b with the h entry of LocalTypography as
                    // its style argument.
                    ce_2.b(title, null, 0L, null, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((af_2) composerScope.n(ThemeKt.LocalTypography)).h, composerScope, 0, 24960, 110590);
                    // There are two J() calls, one for each node opened above: the column is
                    // closed first, then the box.
                    composerScope.J();
                    composerScope.J();
                } else {
                    composerScope.w();
                }
                return Unit.INSTANCE;
            }
        }
        // The button text is read from the holder's n field on each call, so it is whatever n
        // holds at that moment. A value that is not a String fails the cast.
        d3_2 scope = (d3_2) obj;
        i3.q_2 composerScope = (i3.q_2) obj2;
        final int intValue = ((Integer) obj3).intValue();
        qt.Intrinsics.f(scope, "$this$Button");
        if (composerScope.C(intValue & 1, (intValue & 17) != 16)) {
            ce_2.b((String) ((qt.x_2) this.captured).n, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerScope, 0, 0, 262142);
        } else {
            composerScope.w();
        }
        return Unit.INSTANCE;
    }
}
