package app.elementlist;

import app.timeline.ItemState;
import kotlin.jvm.functions.Function0;

public final class HasNoSelectionAction implements Function0<Boolean> {
    public final ItemState selectionState;
    public HasNoSelectionAction(ItemState itemState) {
        this.selectionState = itemState;
    }
    @Override
    public final Boolean invoke() {
        // True only when both counts are zero. A single pending item with nothing selected still
        // gives false.
        return this.selectionState.selectedCount() == 0 && this.selectionState.pendingCount() == 0;
    }
}
