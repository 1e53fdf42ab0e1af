/*
 * Recomposition callback that calls TextWithIcon.TextIcon again with the modifier, text, icon and
 * both colors it captured.
 */
package app.ui4;

public final class SizedTextIconLambda implements pt.p_2 {
    public final w3.j_2 modifier;
    public final String text;
    public final j4.d_2 icon;
    public final long contentColor;
    public final long backgroundColor;
    public final int changedFlags;

    public SizedTextIconLambda(w3.j_2 modifier,
                        String text, j4.d_2 icon, long contentColor, long backgroundColor, int changedFlags) {
        this.modifier = modifier;
        this.text = text;
        this.icon = icon;
        this.contentColor = contentColor;
        this.backgroundColor = backgroundColor;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        i3.q_2 composerScope = (i3.q_2) obj;
        ((Integer) obj2).getClass();

        // Bit 0 is set on the stored flags before fu.b_2.d converts them; the value in obj2 is
        // only cast.
        int changed = fu.b_2.d(changedFlags | 1);
        TextWithIcon.TextIcon(modifier, text, icon, contentColor, backgroundColor, composerScope, changed);
        return zs.f0_2.a;
    }
}
