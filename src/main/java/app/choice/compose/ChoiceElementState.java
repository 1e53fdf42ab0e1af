/*
 * Immutable snapshot of one choice element as the UI sees it. The constructor stores eleven values
 * and derives the other flags and lists from them once, so the derived fields always match the
 * stored ones. copy$default builds a changed snapshot through the same constructor, which
 * recomputes those derived values. equals and hashCode cover only the eleven stored values.
 * canSelectItem checks an item against the current selection in the bottom sheet and the maximum
 * count.
 */
package app.choice.compose;

import boolhash.BooleanHashCombiner;
import dataelement.ToStringHelper;
import app.elementlist2.BaseElementState;
import inthash.IntHashCombiner;
import intrinsics.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import listtext.ListTail;
import stringhash.HashCombiner;

public final class ChoiceElementState {
    public final ChoiceElementModel model;
    public final BaseElementState baseElementState;
    public final boolean showSelectAllButton;
    public final int minSelectionCount;
    public final Integer maxSelectionCount;
    public final boolean isRevokableBySwipe;
    public final boolean isRevokableInBottomSheet;
    public final List<ChoiceElementUiItem> choiceItems;
    public final String selectedItemsText;
    public final boolean showBottomSheet;
    public final List<String> selectedItemsInBottomSheet;
    public final boolean hasChoiceItems;
    public final ArrayList<ChoiceElementUiItem> selectedChoiceItems;
    public final boolean hasSelectedItems;
    // true when at least one item does not allow quick select
    public final boolean hasNonQuickSelectItems;
    public final boolean isSingleSelection;
    public final boolean minSelectionReached;
    public final boolean minSelectionReachedSnapshot;

    public ChoiceElementState(ChoiceElementModel model, BaseElementState baseElementState, boolean showSelectAllButton, int minSelectionCount, Integer maxSelectionCount, boolean isRevokableBySwipe, boolean isRevokableInBottomSheet, List<ChoiceElementUiItem> choiceItems, String selectedItemsText, boolean showBottomSheet, List<String> selectedItemsInBottomSheet) {
        Intrinsics.checkNotNullParameter(baseElementState, "baseElementState");
        Intrinsics.checkNotNullParameter(selectedItemsInBottomSheet, "selectedItemsInBottomSheet");
        this.model = model;
        this.baseElementState = baseElementState;
        this.showSelectAllButton = showSelectAllButton;
        this.minSelectionCount = minSelectionCount;
        this.maxSelectionCount = maxSelectionCount;
        this.isRevokableBySwipe = isRevokableBySwipe;
        this.isRevokableInBottomSheet = isRevokableInBottomSheet;
        this.choiceItems = choiceItems;
        this.selectedItemsText = selectedItemsText;
        this.showBottomSheet = showBottomSheet;
        this.selectedItemsInBottomSheet = selectedItemsInBottomSheet;
        // A null list and an empty list both give false.
        this.hasChoiceItems = choiceItems != null && !choiceItems.isEmpty();
        ArrayList<ChoiceElementUiItem> selected;
        // Only items with allowQuickSelect are kept, in their original order; a null choiceItems
        // list gives null here rather than an empty list.
        if (choiceItems != null) {
            selected = new ArrayList<>();
            for (ChoiceElementUiItem item : choiceItems) {
                if (item.allowQuickSelect) {
                    selected.add(item);
                }
            }
        } else {
            selected = null;
        }
        this.selectedChoiceItems = selected;
        this.hasSelectedItems = this.selectedChoiceItems != null && !this.selectedChoiceItems.isEmpty();
        List<ChoiceElementUiItem> items = this.choiceItems;
        boolean anyWithoutQuickSelect = false;
        // The loop stops at the first item without quick select; a null or empty list leaves the
        // flag false.
        if (items != null && !items.isEmpty()) {
            for (ChoiceElementUiItem item : items) {
                if (!item.allowQuickSelect) {
                    anyWithoutQuickSelect = true;
                    break;
                }
            }
        }
        this.hasNonQuickSelectItems = anyWithoutQuickSelect;
        Integer max = this.maxSelectionCount;
        // True only when the maximum is exactly 1. A null maximum, meaning no limit, gives false.
        this.isSingleSelection = max != null && max.intValue() == 1;
        // Example: with minSelectionCount 2 and one key in the sheet the result is false; with
        // minimum 0 an empty list already counts as reached.
        this.minSelectionReached = this.selectedItemsInBottomSheet.size() >= this.minSelectionCount;
        this.minSelectionReachedSnapshot = this.minSelectionReached;
    }

    // bits of mask choose which values are taken over from state
    public static ChoiceElementState copy$default(ChoiceElementState state, BaseElementState baseElementState, boolean showSelectAllButton, boolean isRevokableBySwipe, boolean isRevokableInBottomSheet, List choiceItems, String selectedItemsText, boolean showBottomSheet, List selectedItemsInBottomSheet, int mask) {
        // model, minSelectionCount and maxSelectionCount are always taken from state. No mask bit
        // exists for them, and bits 1, 8 and 0x10 are never read.
        ChoiceElementModel model = state.model;
        BaseElementState newBaseElementState = (mask & 2) != 0 ? state.baseElementState : baseElementState;
        boolean newShowSelectAllButton = (mask & 4) != 0 ? state.showSelectAllButton : showSelectAllButton;
        int minSelectionCount = state.minSelectionCount;
        Integer maxSelectionCount = state.maxSelectionCount;
        boolean newIsRevokableBySwipe = (mask & 0x20) != 0 ? state.isRevokableBySwipe : isRevokableBySwipe;
        boolean newIsRevokableInBottomSheet = (mask & 0x40) != 0 ? state.isRevokableInBottomSheet : isRevokableInBottomSheet;
        List newChoiceItems = (mask & 0x80) != 0 ? state.choiceItems : choiceItems;
        String newSelectedItemsText = (mask & 0x100) != 0 ? state.selectedItemsText : selectedItemsText;
        boolean newShowBottomSheet = (mask & 0x200) != 0 ? state.showBottomSheet : showBottomSheet;
        List newSelectedItemsInBottomSheet = (mask & 0x400) != 0 ? state.selectedItemsInBottomSheet : selectedItemsInBottomSheet;
        // These checks run on the merged values. copy therefore rejects a null selectedItemsText,
        // while the constructor accepts one.
        Intrinsics.checkNotNullParameter(newBaseElementState, "baseElementState");
        Intrinsics.checkNotNullParameter(newSelectedItemsText, "selectedItemsText");
        Intrinsics.checkNotNullParameter(newSelectedItemsInBottomSheet, "selectedItemsInBottomSheet");
        return new ChoiceElementState(model, newBaseElementState, newShowSelectAllButton, minSelectionCount, maxSelectionCount, newIsRevokableBySwipe, newIsRevokableInBottomSheet, newChoiceItems, newSelectedItemsText, newShowBottomSheet, newSelectedItemsInBottomSheet);
    }

    /**
     * A disabled item always returns false. With single selection an enabled item always returns
     * true. Otherwise the item is refused only when a maximum exists, the sheet already holds at
     * least that many keys, and ignoreMaxLimit is false. Example: with a maximum of 3 and 3 keys
     * it returns false, or true when ignoreMaxLimit is set. With 2 keys it returns true.
     */
    public final boolean canSelectItem(ChoiceElementUiItem choice, boolean ignoreMaxLimit) {
        if (choice.enabled) {
            if (!isSingleSelection) {
                Integer max = this.maxSelectionCount;
                if (max == null || selectedItemsInBottomSheet.size() < max.intValue() ? false : !ignoreMaxLimit) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * The derived fields are left out because they follow from the compared ones.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChoiceElementState)) {
            return false;
        }
        ChoiceElementState other = (ChoiceElementState) o;
        if (!Intrinsics.areEqual(model, other.model)) {
            return false;
        }
        if (!Intrinsics.areEqual(baseElementState, other.baseElementState)) {
            return false;
        }
        if (showSelectAllButton != other.showSelectAllButton) {
            return false;
        }
        if (minSelectionCount != other.minSelectionCount) {
            return false;
        }
        if (!Intrinsics.areEqual(maxSelectionCount, other.maxSelectionCount)) {
            return false;
        }
        if (isRevokableBySwipe != other.isRevokableBySwipe) {
            return false;
        }
        if (isRevokableInBottomSheet != other.isRevokableInBottomSheet) {
            return false;
        }
        if (!Intrinsics.areEqual(choiceItems, other.choiceItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedItemsText, other.selectedItemsText)) {
            return false;
        }
        if (showBottomSheet != other.showBottomSheet) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedItemsInBottomSheet, other.selectedItemsInBottomSheet)) {
            return false;
        }
        return true;
    }

    /**
     * The fields are folded in the same order as equals, with multiplier 31 between steps.
     * Nullable maxSelectionCount and choiceItems contribute 0 when null, and
     * selectedItemsInBottomSheet is added last without a further multiply.
     */
    @Override
    public final int hashCode() {
        int hash = this.model.hashCode() * 31;
        int result = BooleanHashCombiner.combine((baseElementState.hashCode() + hash) * 31, 31, showSelectAllButton);
        int result1 = IntHashCombiner.combine(minSelectionCount, result, 31);
        Integer max = this.maxSelectionCount;
        int result2 = BooleanHashCombiner.combine(BooleanHashCombiner.combine((result1 + (max == null ? 0 : max.hashCode())) * 31, 31, isRevokableBySwipe), 31, isRevokableInBottomSheet);
        List<ChoiceElementUiItem> items = this.choiceItems;
        int result3 = BooleanHashCombiner.combine(HashCombiner.combine((result2 + (items != null ? items.hashCode() : 0)) * 31, 31, this.selectedItemsText), 31, showBottomSheet);
        return selectedItemsInBottomSheet.hashCode() + result3;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ChoiceElementState(model=");
        builder.append(model);
        builder.append(", baseElementState=");
        builder.append(baseElementState);
        builder.append(", showSelectAllButton=");
        builder.append(showSelectAllButton);
        builder.append(", minSelectionCount=");
        builder.append(minSelectionCount);
        builder.append(", maxSelectionCount=");
        builder.append(maxSelectionCount);
        builder.append(", isRevokableBySwipe=");
        builder.append(isRevokableBySwipe);
        builder.append(", isRevokableInBottomSheet=");
        builder.append(isRevokableInBottomSheet);
        builder.append(", choiceItems=");
        builder.append(choiceItems);
        builder.append(", selectedItemsText=");
        // The closing part of the output is built by helpers, but the field order and labels
        // continue the same pattern through selectedItemsInBottomSheet.
        ToStringHelper.appendParts(builder, selectedItemsText, ", showBottomSheet=", showBottomSheet, ", selectedItemsInBottomSheet=");
        return ListTail.build(builder, selectedItemsInBottomSheet, ")");
    }
}
