/*
 * Draws one quick-choice entry per item of the current ChoiceState inside the content slot that
 * ChoiceWrapper kind 0 sets up. The state holder and ChoiceViewModel come from the constructor. On
 * each run h reads the holder's value and decides each entry's selected flag. It gives each entry
 * a ChoiceLabelUpdater for that entry's index as its click action, reusing the object from
 * composer.f unless an input changed.
 */
package app.choice;

import b2.f1_2;

import choices.ChoiceItem;

import app.choice.compose.ChoiceItems;

import app.elements3.DataSiwdTheme;

import i3.b2_2;
import i3.v4_2;

import java.util.Iterator;

import pt.q_2;

import qt.k;

import zs.f0_2;

public final class ChoiceFlowRowContent implements q_2 {
    public final b2_2 choiceState;
    public final ChoiceViewModel model;

    public ChoiceFlowRowContent(b2_2 choiceState, ChoiceViewModel model) {
        this.choiceState = choiceState;
        this.model = model;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object changed) {
        f1_2 flowRowScope = (f1_2) obj;
        i3.q_2 composer = (i3.q_2) obj2;
        int changedFlags = (Integer) changed;
        k.f(flowRowScope, "$this$FlowRow");
        if (composer.C(changedFlags & 1, (changedFlags & 17) != 16)) {
            v4_2 state = this.choiceState;
            Iterator<ChoiceItem> it = ((ChoiceState) state.getValue()).choiceItems.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                // index goes negative only if the counter overflows past Integer.MAX_VALUE
                // entries. In that case at.q_2.n() runs, and if it returns, throw null raises a
                // NullPointerException.
                if (index < 0) {
                    at.q_2.n();
                    throw null;
                }
                ChoiceItem choiceItem = (ChoiceItem) next;
                String label = choiceItem.label;
                // An entry shows as selected when its own flag is set or its position equals
                // selectionIndex. Example: with selectionIndex 2 the third entry is selected even
                // if its flag is false; with -1, which ChoiceViewModel sets when no pattern
                // matches, only the items' own flags count.
                boolean selected = choiceItem.selected || index == ((ChoiceState) state.getValue()).selectionIndex;
                DataSiwdTheme style = choiceItem.style;
                boolean enabled = choiceItem.enabled;
                ChoiceViewModel viewModel = this.model;
                // Bitwise | rather than || makes both composer.k and composer.h run for every
                // entry. A new ChoiceLabelUpdater is built and passed to composer.E when either
                // reports a change or composer.f returns q_2.a_2.a.
                boolean inputsChanged = composer.k(viewModel) | composer.h(index);
                Object onClick = composer.f();
                if (inputsChanged || onClick == i3.q_2.a_2.a) {
                    onClick = new ChoiceLabelUpdater(viewModel, index);
                    composer.E(onClick);
                }
                ChoiceItems.QuickChoiceItem(label, selected, style, enabled, (pt.a_2) onClick, composer, 0);
                index = nextIndex;
            }
        } else {
            composer.w();
        }
        return f0_2.a;
    }
}
