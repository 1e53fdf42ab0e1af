/*
 * Click action for one choice entry. It first records the clicked index as the selection in the
 * model's state. It then writes that entry's pattern key as matchedKey on the forms returned by
 * v_2.W and calls onDataChanged. ChoiceFlowRowContent creates one instance per entry index.
 */
package app.choice;

import at.v_2;


import gu.o1_2;

import java.util.ArrayList;
import java.util.Collection;

import tallato.TallaToForm;

import zs.f0_2;

public final class ChoiceLabelUpdater implements pt.a_2 {
    public final ChoiceViewModel model;
    public final int index;

    public ChoiceLabelUpdater(ChoiceViewModel model, int index) {
        this.model = model;
        this.index = index;
    }

    @Override
    public final Object a() {
        ChoiceViewModel model = this.model;
        o1_2 stateFlow = model.state;
        Object current;
        ChoiceState choiceState;
        int index;
        do {
            Object value;
            current = value = stateFlow.getValue();
            choiceState = (ChoiceState) value;
            index = this.index;
        } while (!stateFlow.e(current, ChoiceState.copy(choiceState, null, index, 3)));
        // index is a position in choiceItems but is used here to index regexes, so it must be
        // below regexes.size() or get throws IndexOutOfBoundsException.
        String selectedValue = ((TallaToForm) model.element).regexes.get(index).key;
        // Apply the chosen value to this prompt and all related ones
        ArrayList list = v_2.W((Collection) model.relatedAttributes, (TallaToForm) model.element);
        int size = list.size();
        int i = 0;
        while (i < size) {
            Object attributes = list.get(i);
            i++;
            ((TallaToForm) attributes).matchedKey = selectedValue;
        }
        model.onDataChanged();
        return f0_2.a;
    }
}
