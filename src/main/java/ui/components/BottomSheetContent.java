/*
 * Body of an AnimatedBottomSheet. When the C check passes, it draws a w_2.a box whose modifier
 * carries the theme's shadow color and whose content is a BoxWithConstraintsContent built from the
 * stored height, content and contentLambda.
 */
package ui.components;

import b2.c0_2;
import b2.w_2;

import d4.m2_2;

import pt.Function3;
import pt.Function4;

import t1.m_2;

import zs.Unit;

import i3.q_2;

import q3.g_2;
import q3.h_2;

import w3.j_2;

import app.theme.AppColors;
import app.theme.ThemeKt;

import qt.Intrinsics;

public final class BottomSheetContent implements Function3
{
    public final Float height;
    public final Function4 content;
    public final g_2 contentLambda;
    
    public BottomSheetContent(final Float height, final Function4 content, final g_2 contentLambda) {
        this.height = height;
        this.content = content;
        this.contentLambda = contentLambda;
    }
    
    @Override
    public final Object h(final Object o, final Object o2, final Object o3) {
        final c0_2 scope = (c0_2)o;
        final q_2 composerScope = (q_2)o2;
        final int intValue = (int)o3;
        Intrinsics.f(scope, "$this$AnimatedBottomSheet");
        // The check uses bit 0 and bits 0 and 4 of the flags. With intValue 0x10 the second
        // argument is false, while with 0x11 or 0 it is true. When C returns false, w is called
        // and nothing is drawn.
        if (composerScope.C(intValue & 0x1, (intValue & 0x11) != 0x10)) {
            // The shadow color comes from the AppColors in the BodyPreview local and is applied
            // through m_2.b with m2_2.a.
            final long shadow = ThemeKt.getShadow((AppColors)composerScope.n(ThemeKt.BodyPreview));
            final d4.m2_2$a a = m2_2.a;
            w_2.a(m_2.b(j_2.a_2.n, shadow, a), null, h_2.b(-1849311025, new BoxWithConstraintsContent(this.height, this.content, this.contentLambda), composerScope), composerScope, 3072, 6);
        }
        else {
            composerScope.w();
        }
        return Unit.a;
    }
}
