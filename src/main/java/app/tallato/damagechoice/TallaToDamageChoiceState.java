/*
 * Immutable state of a damage-choice item: the wrapped item state, a title, an icon, the resolved
 * choice items, a selected index, a checklist flag and a state title, plus hasSelection, which the
 * constructor derives from selectionIndex. copy builds a new instance field by field under a
 * bitmask. Because copy goes through the constructor, hasSelection is recomputed rather than
 * copied. equals and toString cover the seven constructor values but not hasSelection, which can
 * only differ when selectionIndex does.
 */
package app.tallato.damagechoice;

import java.util.List;

import app.ui.viewmodel.ResolvableStringValue;
import app.elements3.DataElementIcon;
import dataelement.DataElementChoiceItemResolved;
import items.TallaToItemState;
import qt.Intrinsics;

public final class TallaToDamageChoiceState {
    public final TallaToItemState itemState;
    public final ResolvableStringValue title;
    public final DataElementIcon icon;
    public final List<DataElementChoiceItemResolved> choiceItems;
    public final int selectionIndex;
    public final boolean showBottomSheetChecklist;
    public final String stateTitle;
    public final boolean hasSelection;

    public TallaToDamageChoiceState(
        TallaToItemState itemState,
        ResolvableStringValue title,
        DataElementIcon icon,
        List<DataElementChoiceItemResolved> choiceItems,
        int selectionIndex,
        boolean showBottomSheetChecklist,
        String stateTitle) {

        // Only itemState and choiceItems are passed to Intrinsics.f; title, icon and stateTitle
        // are stored as given.
        Intrinsics.f(itemState, "itemState");
        Intrinsics.f(choiceItems, "choiceItems");

        this.itemState = itemState;
        this.title = title;
        this.icon = icon;
        this.choiceItems = choiceItems;
        this.selectionIndex = selectionIndex;
        this.showBottomSheetChecklist = showBottomSheetChecklist;
        this.stateTitle = stateTitle;

        // Only the value -1 means no selection: selectionIndex 0 or 3 gives true, -1 gives false,
        // and any other negative such as -2 still gives true.
        this.hasSelection = (selectionIndex != -1);
    }

    // ---- copy(...) equivalent: each set bit in mask keeps the value of self ----
    public static TallaToDamageChoiceState copy(
        TallaToDamageChoiceState self,
        TallaToItemState itemState,
        ResolvableStringValue title,
        DataElementIcon icon,
        List<DataElementChoiceItemResolved> choiceItems,
        int selectionIndex,
        boolean showBottomSheetChecklist,
        String stateTitle,
        int mask) {

        // Bits 0x01 to 0x40 map in order to the seven fields. For example, mask 0x11 keeps self's
        // itemState and selectionIndex and takes the other five from the arguments. With mask 0,
        // self is never read, so it may be null, and 0x7F rebuilds self's values.
        TallaToItemState newItemState = ((mask & 0x00000001) != 0) ? self.itemState : itemState;
        ResolvableStringValue newTitle = ((mask & 0x00000002) != 0) ? self.title : title;
        DataElementIcon newIcon = ((mask & 0x00000004) != 0) ? self.icon : icon;
        List<DataElementChoiceItemResolved> newChoiceItems = ((mask & 0x00000008) != 0) ? self.choiceItems : choiceItems;
        int newSelectionIndex = ((mask & 0x00000010) != 0) ? self.selectionIndex : selectionIndex;
        boolean newShowBottomSheetChecklist = ((mask & 0x00000020) != 0) ? self.showBottomSheetChecklist : showBottomSheetChecklist;
        String newStateTitle = ((mask & 0x00000040) != 0) ? self.stateTitle : stateTitle;

        return new TallaToDamageChoiceState(
                newItemState,
                newTitle,
                newIcon,
                newChoiceItems,
                newSelectionIndex,
                newShowBottomSheetChecklist,
                newStateTitle);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof TallaToDamageChoiceState))
            return false;

        TallaToDamageChoiceState that = (TallaToDamageChoiceState) o;

        if (!Intrinsics.b(this.itemState, that.itemState))
            return false;
        if (!Intrinsics.b(this.title, that.title))
            return false;
        // icon is compared by identity, unlike the other reference fields, so two distinct icon
        // objects that are equal by equals still make the states unequal.
        if (this.icon != that.icon)
            return false;
        if (!Intrinsics.b(this.choiceItems, that.choiceItems))
            return false;
        if (this.selectionIndex != that.selectionIndex)
            return false;
        if (this.showBottomSheetChecklist != that.showBottomSheetChecklist)
            return false;
        if (!Intrinsics.b(this.stateTitle, that.stateTitle))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Folds the values with a factor of 31, starting from itemState.baseElementState's hash
        // rather than itemState's own; a null icon or stateTitle contributes 0.
        int result = this.itemState.baseElementState.hashCode();
        result = 31 * result + title.hashCode();
        result = 31 * result + (icon == null ? 0 : icon.hashCode());
        result = 31 * result + choiceItems.hashCode();
        result = 31 * result + Integer.hashCode(this.selectionIndex);
        result = 31 * result + Boolean.hashCode(this.showBottomSheetChecklist);
        result = 31 * result + (this.stateTitle != null ? this.stateTitle.hashCode() : 0);

        return result;
    }

    @Override
    public String toString() {
        return "TallaToDamageChoiceState(" +
                "itemState=" + this.itemState + ", " +
                "title=" + this.title + ", " +
                "icon=" + this.icon + ", " +
                "choiceItems=" + this.choiceItems + ", " +
                "selectionIndex=" + this.selectionIndex + ", " +
                "showBottomSheetChecklist=" + this.showBottomSheetChecklist + ", " +
                "stateTitle=" + this.stateTitle + ")";
    }
}
