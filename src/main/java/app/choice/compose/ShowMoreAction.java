/*
 * Click action for one quick-choice card. It wraps the captured item in QuickChoiceItemClicked,
 * passes that to $onEvent, and returns the unit value.
 */
package app.choice.compose;

import app.elementlist.ChoiceBottomSheetEvent;

public final class ShowMoreAction implements pt.a_2 {
    public final pt.l_2 $onEvent;
    public final ChoiceElementUiItem $item;

    public ShowMoreAction(pt.l_2 $onEvent, ChoiceElementUiItem $item) {
        this.$onEvent = $onEvent;
        this.$item = $item;
    }

    @Override
    public final Object a() {
        ChoiceBottomSheetEvent.QuickChoiceItemClicked event = new ChoiceBottomSheetEvent.QuickChoiceItemClicked(this.$item);
        this.$onEvent.j(event);
        return zs.f0_2.a;
    }
}
