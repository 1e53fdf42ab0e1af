/*
 * Lays out the sheet body inside a BoxWithConstraints scope. It picks a padding value from insets
 * and the CardPreview dimension, optionally caps the height by a fraction of scope.c(), and emits
 * one layout node that contains contentLambda. It then calls content with the same padding and the
 * scope's change bits.
 */
package ui.components;

import b2.b0_2;
import b2.d0_2;
import b2.g3_2;
import b2.o2_2;
import b2.r2_2;
import b2.x_2;
import b2.z_2;

import app.ui2.i1_2;

import i3.a5_2;
import i3.l_2;
import i3.q_2;
import i3.u2_2;
import i3.w4_2;

import pt.Function3;
import pt.Function4;

import androidx.compose.ui.unit.LayoutDirection;

import w4.e0_2$a;

import x4.g2_2;

import zs.Unit;

import q3.g_2;

import w3.j_2;

import app.theme.ThemeKt;

import app.scanner.ScannerKt;

import qt.Intrinsics;

public final class BoxWithConstraintsContent implements Function3
{
    public final Float maxHeight;
    public final Function4 content;
    public final g_2 contentLambda;
    
    public BoxWithConstraintsContent(final Float maxHeight, final Function4 content, final g_2 contentLambda) {
        this.maxHeight = maxHeight;
        this.content = content;
        this.contentLambda = contentLambda;
    }
    
    @Override
    public final Object h(final Object o, final Object o2, final Object o3) {
        final x_2 scope = (x_2)o;
        final q_2 composerScope = (q_2)o2;
        int n = (int)o3;
        Intrinsics.f(scope, "$this$BoxWithConstraints");
        // When the caller left bits 1 and 2 clear, K(scope) fills them: 4 when K returns true and
        // 2 otherwise. These bits are later forwarded as n & 0xE.
        if ((n & 0x6) == 0x0) {
            n |= (composerScope.K(scope) ? 4 : 2);
        }
        if (composerScope.C(n & 0x1, (n & 0x13) != 0x12)) {
            final float b = t5.i_2.b(((t5.i_2)composerScope.n(ThemeKt.CardPreview)).a);
            r2_2 c = r2_2.of(ScannerKt.getTopInsetsPadded(composerScope, 0));
            final androidx.compose.runtime.CompositionLocal layoutDirectionLocal = g2_2.n_4;
            // Subtracts the two direction-dependent paddings of c from b. If the remainder
            // compares greater than or equal to i1_2.b, the inset padding is replaced by
            // o2_2.a(3).
            if (t5.g_2.f(b - o2_2.d(c, (LayoutDirection)composerScope.n(layoutDirectionLocal)) - o2_2.c(c, (LayoutDirection)composerScope.n(layoutDirectionLocal)), i1_2.b) >= 0) {
                c = o2_2.a(3);
            }
            j_2 themeConfig = j_2.a_2.n;
            final Float maxHeight = this.maxHeight;
            // A null maxHeight leaves the modifier as is. Otherwise maxHeight scales scope.c():
            // for example, 0.5 with 800 gives a bound of 400, and NaN is passed as the second
            // bound.
            if (maxHeight != null) {
                themeConfig = g3_2.c(themeConfig, maxHeight * scope.c(), Float.NaN);
            }
            final b0_2 c2 = z_2.a(b2.d_2.c, w3.d_2.a_2.m, composerScope, 0);
            final int hashCode = Long.hashCode(composerScope.x());
            final u2_2 z = composerScope.z();
            final j_2 n2 = w3.i_2.c(composerScope, themeConfig);
            final e0_2$a constructor = w4.g_2.a_2.b_5;
            // When u() returns null, execution ends through l_2.b() and an explicit throw, so
            // nothing below runs.
            if (composerScope.u() == null) {
                l_2.b();
                throw null;
            }
            composerScope.s();
            // The value of m() chooses between M with the node constructor and B before the
            // settings are written.
            if (composerScope.m()) {
                composerScope.M(constructor);
            }
            else {
                composerScope.B();
            }
            // These five a5_2 calls write the node's settings in a fixed order, and each pairs a
            // value with a w4.g_2.a_2 key.
            a5_2.d(composerScope, c2, w4.g_2.a_2.f_4);
            a5_2.d(composerScope, z, w4.g_2.a_2.e_5);
            a5_2.b(composerScope, hashCode, w4.g_2.a_2.g);
            a5_2.c(composerScope, w4.g_2.a_2.h);
            a5_2.d(composerScope, n2, w4.g_2.a_2.d_4);
            // contentLambda runs inside the node with d0_2.a and the chosen padding c. J closes
            // the node, and then content runs outside it with the same padding.
            this.contentLambda.o(d0_2.a, c, composerScope, 6);
            composerScope.J();
            this.content.o(scope, c, composerScope, n & 0xE);
        }
        else {
            composerScope.w();
        }
        return Unit.a;
    }
}
