/*
 * Replays a drawClickableCard call on the composer given to s. It passes the stored modifier,
 * textStyle (in the shape position), colors, border, onClick, content and default flags.
 */
package app.ui4;

import app.ui2.x1_2;

import d4.q2_2;

public final class ClickableCardLambda implements pt.p_2 {
    public final w3.j_2 modifier;
    public final q2_2 textStyle;
    public final x1_2 colors;
    public final t1.a0_2 border;
    public final pt.a_2 onClick;
    public final q3.g_2 content;
    public final int defaultFlags;

    public ClickableCardLambda(w3.j_2 modifier, q2_2 textStyle, x1_2 colors, t1.a0_2 border, pt.a_2 onClick, q3.g_2 content, int i, int defaultFlags) {
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.colors = colors;
        this.border = border;
        this.onClick = onClick;
        this.content = content;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object s(Object p0, Object p1) {
        i3.q_2 composer = (i3.q_2) p0;
        p1 = ((Number)p1).intValue();
        // The changed flags are a fixed 196609, which is 0x30000 for the content field plus bit 0.
        // Because bit 0 is set, the stored shape is kept rather than defaulted again, unless
        // composer.c0 returns true.
        int updatedFlags = fu.b_2.d(196609);
        ClickableCardKt.drawClickableCard(this.modifier, this.textStyle, this.colors, this.border, this.onClick, this.content, composer, updatedFlags, this.defaultFlags);
        return zs.f0_2.a;
    }
}
