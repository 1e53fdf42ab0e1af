/*
 * Click action for the show-more card; each run sends the shared ShowChoiceBottomSheetClicked
 * instance to $onEvent.
 */
package app.choice.compose;

import app.elementlist.ChoiceBottomSheetEvent;

public final class ShowMoreClickAction implements pt.a_2 {
    public final pt.l_2 $onEvent;

    public ShowMoreClickAction(pt.l_2 $onEvent) {
        this.$onEvent = $onEvent;
    }

    @Override
    public final Object a() {
        this.$onEvent.j(ChoiceBottomSheetEvent.ShowChoiceBottomSheetClicked.instance);
        return zs.f0_2.a;
    }
}
