/*
 * Holds ChoiceItemRow's arguments so that s can call ChoiceItemRow again with them; ChoiceItemRow
 * sets an instance as its end group's d. s takes only the composer from its first argument and
 * passes fu.b_2.d(1) as the flag word. $selected goes in as z and $checked as z2.
 */
package app.choice.compose;

import b2.r2_2;

public final class ChoiceItemComposable implements pt.p_2 {
    public final r2_2 $horizontalPadding;
    public final ChoiceElementUiItem $item;
    public final boolean $selected;
    public final boolean $checked;
    public final pt.a_2 $onClick;

    public ChoiceItemComposable(r2_2 stepperState, ChoiceElementUiItem choiceElementUiItem, boolean z, boolean z2, pt.a_2 supplier, int i) {
        this.$horizontalPadding = stepperState;
        this.$item = choiceElementUiItem;
        this.$selected = z;
        this.$checked = z2;
        this.$onClick = supplier;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        i3.q_2 composerScope = (i3.q_2) obj;
        int changed = fu.b_2.d(1);
        ChoiceItem.ChoiceItemRow(this.$horizontalPadding, this.$item, this.$selected, this.$checked, this.$onClick, composerScope, changed);
        return zs.f0_2.a;
    }
}
