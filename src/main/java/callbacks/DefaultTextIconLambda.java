package callbacks;

import app.ui4.TextWithIcon;

/**
 * Restart block of TextWithIcon.DefaultTextIcon: runs it again with the modifier, text and icon of
 * the first call and that call's flags, forced.
 */
public final class DefaultTextIconLambda implements kotlin.jvm.functions.Function2 {
    public final w3.j_2 modifier;
    public final String text;
    public final j4.d_2 icon;
    public final int changed;

    public DefaultTextIconLambda(w3.j_2 modifier, String text, j4.d_2 icon, int changed) {
        this.modifier = modifier;
        this.text = text;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        TextWithIcon.DefaultTextIcon(modifier, text, icon, (i3.q_2) composer, fu.b_2.d(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
