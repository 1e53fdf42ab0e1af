/*
 * Stores the values drawIconCard finished with, including enabled, selected and the colors after
 * any default substitution, and calls drawIconCard again with them when s runs. The stored
 * defaultFlags go back unchanged, so defaulted values are substituted again on that call.
 */
package app.ui4;

import d4.k1_2;

public final class IconCardLambda implements pt.p_2 {
    public final w3.j_2 modifier;
    public final j4.d_2 model;
    public final boolean enabled;
    public final boolean selected;
    public final k1_2 containerColor;
    public final k1_2 contentColor;
    public final k1_2 borderColor;
    public final pt.a_2 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public IconCardLambda(w3.j_2 modifier, j4.d_2 model, boolean enabled, boolean selected, k1_2 containerColor, k1_2 contentColor, k1_2 borderColor, pt.a_2 onClick, int i, int defaultFlags) {
        this.modifier = modifier;
        this.model = model;
        this.enabled = enabled;
        this.selected = selected;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.onClick = onClick;
        this.changedFlags = i;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object s(Object p0, Object p1) {
        i3.q_2 composer = (i3.q_2) p0;
        p1 = ((Number)p1).intValue();
        // Bit 0 is added to the stored changed flags before fu.b_2.d, so 0x400 becomes 0x401.
        int updatedFlags = fu.b_2.d(this.changedFlags | 1);
        OutlinedCardKt.drawIconCard(this.modifier, this.model, this.enabled, this.selected, this.containerColor, this.contentColor, this.borderColor, this.onClick, composer, updatedFlags, this.defaultFlags);
        return zs.f0_2.a;
    }
}
