/*
 * Item model for one TallaToForm row in collect or drop-off mode, grouping further forms in items.
 * A range exists when the current input is non-empty and the index for the mode is set, and that
 * drives both clickability and the selection state. Clicking flips the form's valid flag, copies
 * it to the grouped forms and signals a data change.
 */
package app.ui.scanner;

import app.elementlist2.SelectionState;
import app.rules.CoroutineDispatchers;
import items.BaseItemModel;
import tallato.TallaToForm;

import du.CoroutineScope;

import kotlin.coroutines.Continuation;

import gu.a1_2;

import java.util.Iterator;
import java.util.List;

import qt.Intrinsics;

import zs.Unit;

public final class ScanModel extends BaseItemModel {
    public final Object items;
    public final boolean collectMode;
    /**
     * Wraps the base model's UI state; render reads its value as a TallaToItemState.
     */
    public final a1_2 state4;

    public ScanModel(TallaToForm element, List items, boolean collectMode, kotlinx.coroutines.CoroutineScope stateHolder, kotlin.jvm.functions.Function1 attachAction, kotlinx.coroutines.CoroutineScope applicationScope, CoroutineDispatchers dispatchers) {
        super(element, stateHolder, attachAction, CoroutineScope.of(applicationScope), dispatchers);
        Intrinsics.checkNotNullParameter(applicationScope, "applicationScope");
        Intrinsics.checkNotNullParameter(dispatchers, "dispatchers");
        this.items = items;
        this.collectMode = collectMode;
        this.state4 = new a1_2(getUiState());
    }

    @Override // items.BaseItemModel
    public final boolean isClickable() {
        boolean range = hasRange();
        boolean collectMode = this.collectMode;
        // In collect mode a valid form with a range is clickable; in drop-off mode any invalid
        // form is. Example: collect mode, input "5", pickupIndex 2 and valid true give true; after
        // one click valid is false and the result is false.
        return range && ((TallaToForm) element).valid && collectMode || !((TallaToForm) element).valid && !collectMode;
    }

    @Override // items.BaseItemModel
    public final Object onClick(Continuation<? super kotlin.Unit> continuation) {
        // Toggle the flag and propagate it to every grouped item
        ((TallaToForm) element).valid ^= true;
        Iterator iterator = ((Iterable) items).iterator();
        while (iterator.hasNext()) {
            ((TallaToForm) iterator.next()).valid = ((TallaToForm) element).valid;
        }
        onDataChanged();
        return Unit.INSTANCE;
    }

    public final boolean hasRange() {
        boolean collectMode = this.collectMode;
        // -1 marks an unset index; collect mode checks pickupIndex and drop-off mode checks
        // dropOffIndex.
        int indexSet = collectMode && ((TallaToForm) element).pickupIndex != -1 || !collectMode && ((TallaToForm) element).dropOffIndex != -1 ? 1 : 0;
        return ((TallaToForm) element).currentInput.length() > 0 && indexSet != 0;
    }

    @Override // items.BaseItemModel
    public final SelectionState createFlow() {
        if (hasRange()) {
            return SelectionState.WHOLE;
        }
        return SelectionState.NONE;
    }

    public final boolean hasSelection() {
        return createFlow() != SelectionState.NONE;
    }
}
