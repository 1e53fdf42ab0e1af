/*
 * Draws the choice element's icon in a header slot. The element from state.model is cast to
 * DataElementChoice, and its type goes to ElementIcons.renderIcon with the captured theme.
 */
package app.choice.compose;

import b2.d3_2;

import app.elements3.BaseElement;
import app.elements3.ElementType;
import app.elements3.DataElementIcon;

import app.elementlist2.ElementIcons;

public final class ChoiceHeaderSlot implements pt.q_2 {
    public final ChoiceElementState $state;
    public final DataElementIcon $theme;

    public ChoiceHeaderSlot(ChoiceElementState $state, DataElementIcon $theme) {
        this.$state = $state;
        this.$theme = $theme;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        d3_2 $this$let = (d3_2) obj;
        i3.q_2 $composer = (i3.q_2) obj2;
        int $dirty = (Integer) obj3;
        qt.k.f($this$let, "$this$let");
        if ($composer.C($dirty & 1, ($dirty & 17) != 16)) {
            // Throws ClassCastException if model.element is not a DataElementChoice.
            ElementType icon = ((dataelement.DataElementChoice) (BaseElement) this.$state.model.element).type;
            ElementIcons.renderIcon(w3.j_2.a_2.n, icon, this.$theme, null, $composer, 6, 8);
        } else {
            $composer.w();
        }
        return zs.f0_2.a;
    }
}
