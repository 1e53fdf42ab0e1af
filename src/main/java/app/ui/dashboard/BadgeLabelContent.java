/*
 * Draws the module's icon inside a single box node. The icon image is chosen by the item's
 * appModuleType through ModuleIcons.iconOf, and the box's modifier is built from the values 56 and
 * 8.
 */
package app.ui.dashboard;

import app.resources.ModuleIcons;
import b2.g3_2;
import b2.o2_2;
import app.ui2.f6_2;
import i3.a5_2;
import i3.u2_2;
import w4.e0_2$a;
import zs.Unit;

public final class BadgeLabelContent implements pt.q_2 {
    public final AppModuleUiItem $item$inlined;

    public BadgeLabelContent(final AppModuleUiItem appModuleUiItem) {
        this.$item$inlined = appModuleUiItem;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        final b2.r_2 boxScope = (b2.r_2) obj;
        i3.q_2 composerScope = (i3.q_2) obj2;
        final int intValue = ((Integer) obj3).intValue();
        qt.Intrinsics.f(boxScope, "$this$BadgedBox");
        if (composerScope.C(intValue & 1, (intValue & 17) != 16)) {
            final w3.j_2 iconModifier = o2_2.f(g3_2.g(w3.j_2.a_2.n, 56), 8);
            final u4.v0_2 measurePolicy = b2.m_2.d(w3.d_2.a_2.e, false);
            // Long.hashCode folds the 64-bit value from x() into an int by XORing its upper and
            // lower halves.
            final int keyHash = Long.hashCode(composerScope.x());
            final u2_2 locals = composerScope.z();
            final w3.j_2 boxModifier = w3.i_2.c(composerScope, iconModifier);
            w4.g_2.m.getClass();
            final e0_2$a nodeFactory = w4.g_2.a_2.b_5;
            // A null from u() stops the body: l_2.b() is called and null is thrown, so no box node
            // is created.
            if (composerScope.u() == null) {
                i3.l_2.b();
                throw null;
            }
            composerScope.s();
            // When m() is true, the node factory read from w4.g_2 is handed to M; otherwise B() is
            // called. The factory is therefore used only on the first branch.
            if (composerScope.m()) {
                composerScope.M(nodeFactory);
            } else {
                composerScope.B();
            }
            // The measure policy, composition locals, key hash and modifier are written with their
            // own w4.g_2 setters. They go in the same fixed order as the boxes in
            // CardOrButtonContent.
            a5_2.d(composerScope, measurePolicy, w4.g_2.a_2.f_4);
            a5_2.d(composerScope, locals, w4.g_2.a_2.e_5);
            a5_2.b(composerScope, (Object) keyHash, w4.g_2.a_2.g);
            a5_2.c(composerScope, w4.g_2.a_2.h);
            a5_2.d(composerScope, boxModifier, w4.g_2.a_2.d_4);
            f6_2.b(lw.m_2.a(ModuleIcons.iconOf(this.$item$inlined.appModuleType), composerScope), null, g3_2.c, 0L, composerScope, 432, 8);
            // J() is called once after the icon, matching the single s() made before the node.
            composerScope.J();
        } else {
            composerScope.w();
        }
        return Unit.INSTANCE;
    }
}
