/*
 * Snapshot with final fields behind a choice prompt: the item state, the choice items, and the
 * selected pattern index, which is -1 when none matched. ChoiceViewModel creates the first
 * snapshot and ChoiceLabelUpdater replaces it with copies. ChoiceSelector and ChoiceFlowRowContent
 * read it. equals compares all three fields.
 */
package app.choice;

import choices.ChoiceItem;

import items.TallaToItemState;

import java.util.List;

import qt.k;

public final class ChoiceState {
    public final TallaToItemState itemState;
    public final List<ChoiceItem> choiceItems;
    public final int selectionIndex;

    public ChoiceState(TallaToItemState itemState, List<ChoiceItem> choiceItems, int selectionIndex) {
        k.f(itemState, "itemState");
        k.f(choiceItems, "choiceItems");
        this.itemState = itemState;
        this.choiceItems = choiceItems;
        this.selectionIndex = selectionIndex;
    }

    /**
     * mask picks which arguments to ignore: bit 2 replaces choiceItems with the original's, and
     * bit 4 replaces selectionIndex. itemState is always carried over. Example: mask 3 keeps the
     * list and uses the passed index, while mask 6 copies every field of the original.
     */
    public static ChoiceState copy(ChoiceState choiceState, List choiceItems, int selectionIndex, int mask) {
        TallaToItemState itemState = choiceState.itemState;
        if ((mask & 2) != 0) {
            choiceItems = choiceState.choiceItems;
        }
        if ((mask & 4) != 0) {
            selectionIndex = choiceState.selectionIndex;
        }
        choiceState.getClass();
        k.f(itemState, "itemState");
        k.f(choiceItems, "choiceItems");
        return new ChoiceState(itemState, choiceItems, selectionIndex);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChoiceState)) {
            return false;
        }
        ChoiceState choiceState = (ChoiceState) other;
        // itemState and choiceItems are compared through k.b, and selectionIndex with ==.
        if (k.b(this.itemState, choiceState.itemState) && k.b(this.choiceItems, choiceState.choiceItems) && this.selectionIndex == choiceState.selectionIndex) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the hash of itemState's baseElementState and choiceItems through j4.k.a, then
        // adds selectionIndex last. Two snapshots that differ only in their index therefore differ
        // in hash by the difference of the indices; for example, 1 versus -1 differ by 2.
        return Integer.hashCode(this.selectionIndex) + j4.k.a(this.itemState.baseElementState.hashCode() * 31, 31, this.choiceItems);
    }

    @Override
    public final String toString() {
        // The label reads TallaToQuickChoiceState, so logs show that name rather than
        // ChoiceState.
        StringBuilder sb = new StringBuilder("TallaToQuickChoiceState(itemState=");
        sb.append(this.itemState);
        sb.append(", choiceItems=");
        sb.append(this.choiceItems);
        sb.append(", selectionIndex=");
        return androidx.datastore.preferences.protobuf.e_2.b(sb, this.selectionIndex, ")");
    }
}
