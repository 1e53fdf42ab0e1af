/*
 * Composable helpers with restart support. Button packs change bits for its eight parameters,
 * fills in defaulted parameters, then passes the resolved values and an AnimatedVisibilityContent
 * body to g0_2.c. Spacer emits a gap of fixed height. Both store a restart lambda (ButtonLambda or
 * SpacerRestartLambda) on the object that q.W() returns, so the call can be repeated with the same
 * arguments.
 */
package ui.components;

import a3.m_2;

import b2.g3_2;
import b2.j3_2;

import d4.k1_2;

import app.codec.IntWrapper;

import i3.q_2;
import i3.z0_2;
import i3.d3_2;

import app.di.SpacerRestartLambda;

import kotlin.jvm.functions.Function0;
import pt.Function1;

import q1.a1_2;
import q1.g0_2;
import q1.t1_2;
import q1.v1_2;

import zs.Unit;

import app.theme.AppColors;
import app.theme.Dimens;
import app.theme.ThemeKt;

import j4.d_2;

import w3.j_2;

import q3.g_2;
import q3.h_2;

import qt.Intrinsics;

public final class ButtonComposables
{
    /**
     * n carries the caller's change bits. n2 marks which parameters use defaults: 0x2 for colors,
     * 0x4 for elevation, 0x10 for dimensionSet, 0x20 for iconColor and 0x40 for textColor.
     */
    public static final void Button(final j_2 themeConfig, t1_2 colors, v1_2 elevation, final boolean b, d_2 dimensionSet, k1_2 iconColor, k1_2 textColor, final Function0 supplier, final q_2 composerScope, final int n, final int n2) {
        Intrinsics.f(themeConfig, "modifier");
        Intrinsics.f(supplier, "onClick");
        final z0_2 q = composerScope.q(-391450236);
        int n3 = n;
        // Each parameter owns a three-bit field, starting at bit 1 for themeConfig. A field the
        // caller left zero is filled from a q check: the higher bit when the check returns true
        // and the lower bit otherwise, which gives 4 or 2 for themeConfig.
        if ((n & 0x6) == 0x0) {
            n3 = (n | (q.K(themeConfig) ? 4 : 2));
        }
        int n4 = n3;
        // A defaulted colors argument sets both bits (0x30) without checking its value, and
        // elevation does the same with 0x180.
        if ((n2 & 0x2) != 0x0) {
            n4 = (n3 | 0x30);
        }
        else if ((n & 0x30) == 0x0) {
            if (q.K(colors)) {
                n4 = (n3 | 0x20);
            }
            else {
                n4 = (n3 | 0x10);
            }
        }
        int n5 = n4;
        if ((n2 & 0x4) != 0x0) {
            n5 = (n4 | 0x180);
        }
        else if ((n & 0x180) == 0x0) {
            if (q.K(elevation)) {
                n5 = (n4 | 0x100);
            }
            else {
                n5 = (n4 | 0x80);
            }
        }
        int n6 = n5;
        if ((n & 0xC00) == 0x0) {
            if (q.d(b)) {
                n6 = (n5 | 0x800);
            }
            else {
                n6 = (n5 | 0x400);
            }
        }
        int n7 = n6;
        if ((n & 0x6000) == 0x0) {
            // Defaulted dimensionSet, iconColor and textColor skip the check and take the lower
            // bit. Their fields are cleared again once the defaults are resolved.
            if ((n2 & 0x10) == 0x0 && q.K(dimensionSet)) {
                n7 = (n6 | 0x4000);
            }
            else {
                n7 = (n6 | 0x2000);
            }
        }
        int n8 = n7;
        if ((n & 0x30000) == 0x0) {
            if ((n2 & 0x20) == 0x0 && q.K(iconColor)) {
                n8 = (n7 | 0x20000);
            }
            else {
                n8 = (n7 | 0x10000);
            }
        }
        int n9 = n8;
        if ((n & 0x180000) == 0x0) {
            if ((n2 & 0x40) == 0x0 && q.K(textColor)) {
                n9 = (n8 | 0x100000);
            }
            else {
                n9 = (n8 | 0x80000);
            }
        }
        int n10 = n9;
        if ((n & 0xC00000) == 0x0) {
            if (q.k(supplier)) {
                n10 = (n9 | 0x800000);
            }
            else {
                n10 = (n9 | 0x400000);
            }
        }
        // 0x492492 is the lower bit of every parameter's field. The second argument is false only
        // when all eight fields hold that bit and bit 0 is clear.
        if (q.C(n10 & 0x1, (n10 & 0x492493) != 0x492492)) {
            q.w0();
            // When bit 0 of n is set and c0() is false, the defaulted parameters keep their passed
            // values and only their bits are cleared.
            if ((n & 0x1) != 0x0 && !q.c0()) {
                q.w();
                if ((n2 & 0x10) != 0x0) {
                    // 0xFFFF1FFF clears bits 13 to 15, the dimensionSet field. The next two masks
                    // clear bits 16 to 18 for iconColor and bits 19 to 21 for textColor.
                    n10 &= 0xFFFF1FFF;
                }
                if ((n2 & 0x20) != 0x0) {
                    n10 &= 0xFFF8FFFF;
                }
                if ((n2 & 0x40) != 0x0) {
                    n10 &= 0xFFC7FFFF;
                }
            }
            else {
                final Object a = q_2.a_2.a;
                if ((n2 & 0x2) != 0x0) {
                    // f() is compared with the sentinel q_2.a_2.a, and only on a match is a new
                    // IntWrapper(2) built and handed to E.
                    Object f = q.f();
                    if (f == a) {
                        f = new IntWrapper(2);
                        q.E(f);
                    }
                    colors = a1_2.f((Function1)f).b(a1_2.a(null, 3));
                }
                if ((n2 & 0x4) != 0x0) {
                    Object f2 = q.f();
                    if (f2 == a) {
                        f2 = new IntWrapper(2);
                        q.E(f2);
                    }
                    elevation = a1_2.h((Function1)f2).b(a1_2.b(null, 3));
                }
                if ((n2 & 0x10) != 0x0) {
                    dimensionSet = m_2.a();
                    n10 &= 0xFFFF1FFF;
                }
                // The default iconColor is the theme's primary color and the default textColor is
                // its error color, both read from the BodyPreview local.
                if ((n2 & 0x20) != 0x0) {
                    final long primary = ThemeKt.getPrimary((AppColors)q.n(ThemeKt.BodyPreview));
                    iconColor = new k1_2(primary);
                    n10 &= 0xFFF8FFFF;
                }
                if ((n2 & 0x40) != 0x0) {
                    final long error = ThemeKt.getError((AppColors)q.n(ThemeKt.BodyPreview));
                    textColor = new k1_2(error);
                    n10 &= 0xFFC7FFFF;
                }
            }
            q.V();
            final g_2 content = h_2.b(-588642724, new AnimatedVisibilityContent(iconColor, textColor, supplier, dimensionSet), q);
            // Shifting by 3 moves the themeConfig field from bits 1-3 to bits 4-6, colors to bits
            // 7-9 and elevation to bits 10-12, matching the argument order of g0_2.c. The shift
            // n10 >> 9 & 0xE moves b from bits 10-12 down to bits 1-3, because b is the first
            // argument there. 0x30000 fills the field of content, the sixth argument.
            final int n14 = n10 << 3;
            g0_2.c(b, themeConfig, colors, elevation, null, content, q, 0x30000 | ((n10 >> 9 & 0xE) | (n14 & 0x70) | (n14 & 0x380) | (n14 & 0x1C00)), 16);
        }
        else {
            q.w();
        }
        // If W() returns null, no restart lambda is stored.
        final d3_2 p23 = q.W();
        if (p23 != null) {
            p23.d = new ButtonLambda(themeConfig, colors, elevation, b, dimensionSet, iconColor, textColor, supplier, n, n2);
        }
    }
    
    public static final void Spacer(final int n, final q_2 composerScope) {
        final z0_2 q = composerScope.q(-2091377559);
        // The second argument is n != 0, so any flag, including bit 0 alone, lets the gap be
        // drawn.
        if (q.C(n & 0x1, n != 0)) {
            final j_2 modifier = j_2.a_2.n;
            final float n2 = 16;
            final float a = Dimens.floatingButtonSize;
            // The gap height is floatingButtonSize plus 16 twice; for example, a size of 56 gives
            // 88.
            j3_2.b(q, g3_2.b(modifier, a + n2 + n2));
        }
        else {
            q.w();
        }
        final d3_2 p2 = q.W();
        if (p2 != null) {
            p2.d = new SpacerRestartLambda(n);
        }
    }
}
