/*
 * Serves two unrelated roles chosen by kind. Kind 0 binds the id of a SelectChatMessageByIdQuery
 * as statement parameter 0. Any other kind treats state as a SymeTiaElementViewModel and the
 * argument as an index. It sets that entry of exchangeReasonValues to 0 in the view model's state
 * flow, then refreshes bottom sheet visibility.
 */
package app.chat.queries;

import at.CollectionHelpers;

import gu.MutableStateFlow;

import i9.DatabaseStatement;

import java.util.ArrayList;
import java.util.List;

import app.equipment3.SymeTiaElementViewModel;
import app.equipment3.SymeTiaElementItemState;

import app.scanner.ChatProfile;
import app.scanner.SetupFactory;

import qt.Intrinsics;

import zs.Unit;

import pt.ComposableContent;

public final class ListUpdater implements pt.ComposableContent {
    public final int kind;
    /**
     * The type depends on kind: the query for kind 0 and the view model for any other kind.
     */
    public final Object state;

    public ListUpdater(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        Object state = this.state;
        switch (kind) {
            case 0: {
                ChatMessageQueries.SelectChatMessageByIdQuery selectChatMessageQuery = (ChatMessageQueries.SelectChatMessageByIdQuery) state;
                DatabaseStatement cursor = (DatabaseStatement) value;
                Intrinsics.checkNotNullParameter(cursor, "$this$executeQuery");
                cursor.bindString(selectChatMessageQuery.id, 0);
                return Unit.INSTANCE;
            }
            default: {
                SymeTiaElementViewModel symeTiaElementViewModel = (SymeTiaElementViewModel) state;
                int intValue = (Integer) value;
                MutableStateFlow stateFlow = symeTiaElementViewModel.stateFlow;
                Object value2 = stateFlow.getValue();
                List list = ((SymeTiaElementItemState) value2).exchangeReasonValues;
                ArrayList quantities = CollectionHelpers.toMutableList(list);
                // The index must lie inside the list or ArrayList.set throws; for example, [3, 5,
                // 2] with index 1 becomes [3, 0, 2].
                quantities.set(intValue, 0);
                // The new quantities are rebuilt from the state read on each attempt of the loop
                // below.
                ChatProfile frozen = SetupFactory.toSetupList(quantities);
                boolean updated;
                do {
                    Object value3 = stateFlow.getValue();
                    SymeTiaElementItemState state2 = (SymeTiaElementItemState) value3;
                    quantities = CollectionHelpers.toMutableList(state2.exchangeReasonValues);
                    quantities.set(intValue, 0);
                    frozen = SetupFactory.toSetupList(quantities);
                    // compareAndSet succeeds only while the flow still holds value3. If another
                    // update landed in between, the loop reads the newer state again and rebuilds
                    // from it, so that other update is kept. The stored state is a copy of state2
                    // that carries the rebuilt list.
                    updated = stateFlow.compareAndSet(value3, SymeTiaElementItemState.copy(state2, null, null, null, 0, 0, false, false, false, null, frozen, null, false, false, null, false, 258047));
                } while (!updated);
                // updateBottomSheetVisibility runs only after the new state has been stored.
                symeTiaElementViewModel.updateBottomSheetVisibility();
                return Unit.INSTANCE;
            }
        }
    }
}
