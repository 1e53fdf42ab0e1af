/*
 * AnimatedVisibility content that draws a clickable element through s5_2.a. It resolves two colors
 * from the stored k1_2 values or from theme-derived fallbacks, builds a spacing modifier, and
 * wraps the stored content padding in a ContentLambda body.
 */
package ui.components;

import b2.o2_2;

import app.ui2.j2_2;
import app.ui2.s5_2;

import d4.k1_2;

import g3.r_2;

import kotlin.jvm.functions.Function0;
import pt.Function3;

import q1.h0_2;

import zs.Unit;

import i3.q_2;

import j4.d_2;

import app.lambdas.ContentLambda;

import q3.g_2;
import q3.h_2;

import w3.j_2;

import app.scanner.ScannerKt;

import qt.Intrinsics;

public final class AnimatedVisibilityContent implements Function3
{
    public final k1_2 iconColor;
    public final k1_2 textColor;
    public final Function0 onClick;
    public final d_2 contentPadding;
    
    public AnimatedVisibilityContent(final k1_2 iconColor, final k1_2 textColor, final Function0 onClick, final d_2 contentPadding) {
        this.iconColor = iconColor;
        this.textColor = textColor;
        this.onClick = onClick;
        this.contentPadding = contentPadding;
    }
    
    @Override
    public final Object h(final Object o, final Object o2, final Object o3) {
        final h0_2 scope = (h0_2)o;
        final q_2 composerScope = (q_2)o2;
        ((Integer)o3).intValue();
        Intrinsics.f(scope, "$this$AnimatedVisibility");
        long n2;
        // A null iconColor falls back to a color that j2_2.d derives from r_2.a; otherwise the
        // packed long inside the k1_2 is used. Each branch sits in its own L/D pair with a
        // distinct key.
        if (this.iconColor == null) {
            composerScope.L(1250027914);
            final long d = j2_2.d(r_2.a, composerScope);
            composerScope.D();
            n2 = d;
        }
        else {
            composerScope.L(1250026457);
            composerScope.D();
            n2 = this.iconColor.a;
        }
        long n4;
        // The fallback for textColor is computed by j2_2.b from the already-resolved first color
        // n2, so this block must run after the one above.
        if (this.textColor == null) {
            composerScope.L(1250029886);
            final long b = j2_2.b(n2, composerScope);
            composerScope.D();
            n4 = b;
        }
        else {
            composerScope.L(1250029390);
            composerScope.D();
            n4 = this.textColor.a;
        }
        // This value of 16 fills the last two spacing values passed to the inner o2_2.j call
        // below.
        final float a = 16;
        // Bottom spacing includes the navigation bar inset the keyboard does not cover (bottomInsetWithoutIme), so the button shifts with that inset.
        final j_2 modifier = o2_2.j(o2_2.j(j_2.a_2.n, 0.0f, 0.0f, a, a, 3), 0.0f, 0.0f, 0.0f, ScannerKt.bottomInsetWithoutIme(composerScope, 0), 7);
        // The stored content padding is wrapped in a ContentLambda under a fixed key, and that
        // becomes the body passed to s5_2.a.
        final g_2 b2 = h_2.b(1837930974, new ContentLambda(2, this.contentPadding), composerScope);
        // The two resolved colors go in as the fourth and fifth arguments, next to the click
        // handler and the spaced modifier.
        s5_2.a(this.onClick, modifier, null, n2, n4, null, b2, composerScope, 12582912, 100);
        return Unit.a;
    }
}
