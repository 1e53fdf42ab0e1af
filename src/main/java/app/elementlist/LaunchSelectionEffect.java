/*
 * Each invoke launches an ElementsListFabEffect coroutine in the held scope through
 * CoroutineLauncher.launch. It passes the selection state, the isSelecting flag, the hasItems
 * state and null, and each new call launches again.
 */
package app.elementlist;

import app.rules.CoroutineLauncher;
import d2.s0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchSelectionEffect implements Function0<Unit> {
    public final CoroutineScope coroutineScope;
    public final i3.b2_2 isSelectingState;
    public final i3.v4_2 hasItemsState;
    public final s0_2 selectionState;
    /**
     * Constructor order (scope, item state, mutable state, state) differs from the effect's
     * argument order, where the item state comes first.
     */
    public LaunchSelectionEffect(CoroutineScope coroutineScope, s0_2 itemState, i3.b2_2 mutableState, i3.v4_2 state) {
        this.coroutineScope = coroutineScope;
        this.selectionState = itemState;
        this.isSelectingState = mutableState;
        this.hasItemsState = state;
    }
    @Override
    public final Unit invoke() {
        CoroutineLauncher.launch(this.coroutineScope, new ElementsListFabEffect(this.selectionState, this.isSelectingState, this.hasItemsState, null));
        return Unit.INSTANCE;
    }
}
