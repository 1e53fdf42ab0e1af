/*
 * Stores the values drawOutlinedCard finished with, where defaulted colors have been set to null,
 * and calls drawOutlinedCard again with them when s runs. defaultFlags is stored unchanged, so
 * defaulted enabled, selected and colors are substituted again on that call. A null color
 * therefore still leads to the theme color.
 */
package app.ui4;

import d4.k1_2;

public final class OutlinedCardLambda implements pt.p_2 {
    public final w3.j_2 modifier;
    public final boolean enabled;
    public final boolean selected;
    public final k1_2 containerColor;
    public final k1_2 contentColor;
    public final k1_2 borderColor;
    public final pt.a_2 onClick;
    public final q3.g_2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public OutlinedCardLambda(w3.j_2 modifier, boolean enabled, boolean selected, k1_2 containerColor, k1_2 contentColor, k1_2 borderColor, pt.a_2 onClick, q3.g_2 content, int i, int defaultFlags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.onClick = onClick;
        this.content = content;
        this.changedFlags = i;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object s(Object p0, Object p1) {
        i3.q_2 composer = (i3.q_2) p0;
        p1 = ((Number)p1).intValue();
        // Bit 0 is added to the stored changed flags before fu.b_2.d, so 0x0 becomes 0x1.
        int updatedFlags = fu.b_2.d(this.changedFlags | 1);
        OutlinedCardKt.drawOutlinedCard(this.modifier, this.enabled, this.selected, this.containerColor, this.contentColor, this.borderColor, this.onClick, this.content, composer, updatedFlags, this.defaultFlags);
        return zs.f0_2.a;
    }
}
