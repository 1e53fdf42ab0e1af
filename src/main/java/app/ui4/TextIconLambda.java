/*
 * Recomposition callback that calls TextWithIcon.TextIconAutoColor again with its captured
 * modifier, text and icon, passing fu.b_2.d(1) as the flags.
 */
package app.ui4;

public final class TextIconLambda implements pt.p_2 {
    public final w3.j_2 modifier;
    public final String text;
    public final j4.d_2 icon;

    public TextIconLambda(w3.j_2 modifier, String text, j4.d_2 icon, int i) {
        this.modifier = modifier;
        this.text = text;
        this.icon = icon;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        i3.q_2 composerScope = (i3.q_2) obj;
        ((Integer) obj2).getClass();

        int changed = fu.b_2.d(1);
        TextWithIcon.TextIconAutoColor(modifier, text, icon, composerScope, changed);
        return zs.f0_2.a;
    }
}
