/*
 * Holds the arguments of one QuickChoiceItem call and replays it with fu.b_2.d(1) as flags.
 * ChoiceItems stores it after each draw. The int argument only goes through getClass, and
 * $$changed is taken but not kept.
 */
package app.choice.compose;

import app.elements3.DataSiwdTheme;

public final class QuickChoiceItemContent implements pt.p_2 {
    public final String $name;
    public final boolean $selected;
    public final DataSiwdTheme $theme;
    public final boolean $enabled;
    public final pt.a_2 $onClick;

    public QuickChoiceItemContent(String $name, boolean $selected, DataSiwdTheme $theme, boolean $enabled, pt.a_2 $onClick, int $$changed) {
        this.$name = $name;
        this.$selected = $selected;
        this.$theme = $theme;
        this.$enabled = $enabled;
        this.$onClick = $onClick;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        i3.q_2 $composer = (i3.q_2) obj;
        ((Integer) obj2).getClass();
        ChoiceItems.QuickChoiceItem(this.$name, this.$selected, this.$theme, this.$enabled, this.$onClick, $composer, fu.b_2.d(1));
        return zs.f0_2.a;
    }
}
