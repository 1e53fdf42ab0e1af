/*
 * Captures every argument of ZoomPreviewHolder.TopBar plus the caller's flag word, so the same
 * call can be repeated later with identical inputs. s disregards its own flag argument and derives
 * the flags from $$changed instead.
 */
package app.barcode4;

public final class ZoomControlsContent implements pt.p_2 {
    public final w3.j_2 $modifier;
    public final pt.a_2 $onClick;
    public final boolean $trailingIconColor;
    public final boolean $selected;
    public final pt.l_2 $trailingIcon;
    public final String $label;
    public final long $labelColor;
    public final long $leadingContentColor;
    public final long $trailingContentColor1;
    public final long $trailingContentColor2;
    /**
     * Flag word of the original call; bit 1 is ORed in before the value goes through fu.b_2.d for
     * the repeated call.
     */
    public final int $$changed;

    public ZoomControlsContent(w3.j_2 modifier, pt.a_2 onClick, boolean trailingIconColor, boolean selected, pt.l_2 trailingIcon, String label, long labelColor, long leadingContentColor, long trailingContentColor1, long trailingContentColor2, int changed) {
        this.$modifier = modifier;
        this.$onClick = onClick;
        this.$trailingIconColor = trailingIconColor;
        this.$selected = selected;
        this.$trailingIcon = trailingIcon;
        this.$label = label;
        this.$labelColor = labelColor;
        this.$leadingContentColor = leadingContentColor;
        this.$trailingContentColor1 = trailingContentColor1;
        this.$trailingContentColor2 = trailingContentColor2;
        this.$$changed = changed;
    }

    @Override
    public final Object s(Object o, Object o1) {
        i3.q_2 composer = (i3.q_2) o;
        ((Integer) o1).getClass();
        int changed = fu.b_2.d($$changed | 1);
        ZoomPreviewHolder.TopBar($modifier, this.$onClick, $trailingIconColor, $selected, $trailingIcon, $label, $labelColor, $leadingContentColor, $trailingContentColor1, $trailingContentColor2, composer, changed);
        return zs.f0_2.a;
    }
}
