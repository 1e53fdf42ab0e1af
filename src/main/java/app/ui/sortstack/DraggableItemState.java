package app.ui.sortstack;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes NodeComposablesKt.DraggableNodeItem with the captured arguments (its restart block).
 */
public final class DraggableItemState implements Function2 {
    public final SortAndStackNodeUiItem item;
    public final boolean isExpanded;
    public final boolean isAllowed;
    public final boolean isReadOnly;
    public final boolean isPeripheral;
    public final boolean isUpdating;
    public final boolean isSyncing;
    public final boolean isRearrangeable;
    public final boolean isWaitingToStack;
    public final w3.j_2 dragAnchorModifier;
    public final pt.l_2 onEvent;
    public final int flags;

    public DraggableItemState(SortAndStackNodeUiItem item, boolean isExpanded, boolean isAllowed, boolean isReadOnly, boolean isPeripheral,
            boolean isUpdating, boolean isSyncing, boolean isRearrangeable, boolean isWaitingToStack, w3.j_2 dragAnchorModifier, pt.l_2 onEvent, int flags) {
        this.item = item;
        this.isExpanded = isExpanded;
        this.isAllowed = isAllowed;
        this.isReadOnly = isReadOnly;
        this.isPeripheral = isPeripheral;
        this.isUpdating = isUpdating;
        this.isSyncing = isSyncing;
        this.isRearrangeable = isRearrangeable;
        this.isWaitingToStack = isWaitingToStack;
        this.dragAnchorModifier = dragAnchorModifier;
        this.onEvent = onEvent;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        NodeComposablesKt.DraggableNodeItem(item, isExpanded, isAllowed, isReadOnly, isPeripheral, isUpdating, isSyncing, isRearrangeable,
                isWaitingToStack, dragAnchorModifier, onEvent, (i3.q_2) composer, fu.b_2.d(flags | 1));
        return Unit.INSTANCE;
    }
}
