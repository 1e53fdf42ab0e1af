/*
 * Immutable snapshot of the sort-and-stack screen: loading, progress and saving flags, three item
 * lists, selection data, a scroll index and a navigation target. The main constructor derives
 * three more flags: hasChanges by comparing the id order of allItems with that of initialItems,
 * canStack when a selection target exists and at least one id is selected, and showSelectionMode
 * when selection mode is on and canStack holds. copy builds a new state from an old one, taking
 * each field from the old state or from its arguments by a bit mask, and because it goes through
 * the constructor the derived flags are always recomputed.
 */
package app.ui.sortstack;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import at.EmptyList;
import at.EmptySet;
import app.navigation2.NavigationTarget;
import app.rules.StringAppender;
import qt.Intrinsics;
import q1.o2_2;
import j4.k;

public final class SortAndStackState {
    public final boolean isLoading;
    public final boolean showProgress;
    public final boolean isSaving;
    /**
     * Baseline list; hasChanges compares its id order with that of allItems.
     */
    public final List<SortAndStackUiItem> initialItems;
    /**
     * Current order of all items, whose ids are compared with those of initialItems.
     */
    public final List<SortAndStackUiItem> allItems;
    public final List<SortAndStackUiItem> visibleItems;
    public final boolean showOnlyStackTitles;
    public final boolean isSelectionMode;
    public final SortAndStackNodeUiItem selectionTargetNode;
    /**
     * Never null when built by copy, which checks it; an empty set means nothing is selected and
     * canStack is false.
     */
    public final Set<Long> selectedElementListIds;
    public final Integer scrollToIndex;
    public final NavigationTarget navigateTo;
    /**
     * True when allItems differs from initialItems in id order, count or ids.
     */
    public final boolean hasChanges;
    /**
     * True only with a selection target and at least one selected id.
     */
    public final boolean canStack;
    /**
     * True only when isSelectionMode and canStack are both true.
     */
    public final boolean showSelectionMode;

    public SortAndStackState() {
        this(0);
    }

    /**
     * Each set mask bit keeps the old field and each clear bit takes the argument; bits 1, 2, 4
     * and so on up to 2048 cover isLoading through navigateTo in field order. isLoading has no
     * argument, so a clear bit 1 makes it false. Example: mask 4094 keeps every field but sets
     * isLoading to false, and the constructor recomputes the derived flags.
     */
    public static SortAndStackState copy(SortAndStackState state, boolean showProgress, boolean isSaving, List initialItems, List allItems, List visibleItems, boolean showOnlyStackTitles, boolean isSelectionMode, SortAndStackNodeUiItem selectionTargetNode, Set selectedElementListIds, Integer scrollToIndex, NavigationTarget navigateTo, int mask) {
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : false;
        if ((mask & 2) != 0) {
            showProgress = state.showProgress;
        }
        boolean newShowProgress = showProgress;
        if ((mask & 4) != 0) {
            isSaving = state.isSaving;
        }
        boolean newIsSaving = isSaving;
        List newInitialItems = (mask & 8) != 0 ? state.initialItems : initialItems;
        List newAllItems = (mask & 16) != 0 ? state.allItems : allItems;
        List newVisibleItems = (mask & 32) != 0 ? state.visibleItems : visibleItems;
        boolean newShowOnlyStackTitles = (mask & 64) != 0 ? state.showOnlyStackTitles : showOnlyStackTitles;
        boolean newIsSelectionMode = (mask & 128) != 0 ? state.isSelectionMode : isSelectionMode;
        SortAndStackNodeUiItem newSelectionTargetNode = (mask & 256) != 0 ? state.selectionTargetNode : selectionTargetNode;
        Set newSelectedElementListIds = (mask & 512) != 0 ? state.selectedElementListIds : selectedElementListIds;
        Integer newScrollToIndex = (mask & 1024) != 0 ? state.scrollToIndex : scrollToIndex;
        NavigationTarget newNavigateTo = (mask & 2048) != 0 ? state.navigateTo : navigateTo;
        // Fails with NullPointerException for a null state even when the mask takes no old field.
        state.getClass();
        // The lists and the id set must be non-null; selectionTargetNode, scrollToIndex and
        // navigateTo may be null.
        Intrinsics.checkNotNullParameter(newInitialItems, "initialItems");
        Intrinsics.checkNotNullParameter(newAllItems, "allItems");
        Intrinsics.checkNotNullParameter(newVisibleItems, "visibleItems");
        Intrinsics.checkNotNullParameter(newSelectedElementListIds, "selectedElementListIds");
        return new SortAndStackState(newIsLoading, newShowProgress, newIsSaving, newInitialItems, newAllItems, newVisibleItems, newShowOnlyStackTitles, newIsSelectionMode, newSelectionTargetNode, newSelectedElementListIds, newScrollToIndex, newNavigateTo);
    }

    /**
     * Compares the twelve stored fields; hasChanges, canStack and showSelectionMode are left out
     * because they are computed from those fields.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SortAndStackState)) {
            return false;
        }
        SortAndStackState other = (SortAndStackState) obj;
        if (this.isLoading != other.isLoading || this.showProgress != other.showProgress || this.isSaving != other.isSaving) {
            return false;
        }
        if (!Intrinsics.areEqual(this.initialItems, other.initialItems) || !Intrinsics.areEqual(this.allItems, other.allItems) || !Intrinsics.areEqual(this.visibleItems, other.visibleItems) || this.showOnlyStackTitles != other.showOnlyStackTitles || this.isSelectionMode != other.isSelectionMode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectionTargetNode, other.selectionTargetNode)) {
            return false;
        }
        if (Intrinsics.areEqual(this.selectedElementListIds, other.selectedElementListIds) && Intrinsics.areEqual(this.scrollToIndex, other.scrollToIndex) && Intrinsics.areEqual(this.navigateTo, other.navigateTo)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the same twelve fields as equals with the factor 31 in field order, so equal
        // states hash alike; a null nullable field adds 0.
        int result = o2_2.a(o2_2.a(k.a(k.a(k.a(o2_2.a(o2_2.a(Boolean.hashCode(this.isLoading) * 31, 31, this.showProgress), 31, this.isSaving), 31, this.initialItems), 31, this.allItems), 31, this.visibleItems), 31, this.showOnlyStackTitles), 31, this.isSelectionMode);
        SortAndStackNodeUiItem targetNode = this.selectionTargetNode;
        int withNode = (result + (targetNode == null ? 0 : targetNode.hashCode())) * 31;
        int withIds = (this.selectedElementListIds.hashCode() + withNode) * 31;
        Integer index = this.scrollToIndex;
        int withIndex = (withIds + (index == null ? 0 : index.hashCode())) * 31;
        NavigationTarget target = this.navigateTo;
        return withIndex + (target != null ? target.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists the twelve stored fields in declaration order, without the derived flags.
        StringBuilder sb = new StringBuilder("SortAndStackState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", showProgress=");
        sb.append(this.showProgress);
        sb.append(", isSaving=");
        sb.append(this.isSaving);
        sb.append(", initialItems=");
        sb.append(this.initialItems);
        sb.append(", allItems=");
        sb.append(this.allItems);
        sb.append(", visibleItems=");
        sb.append(this.visibleItems);
        sb.append(", showOnlyStackTitles=");
        StringAppender.append(sb, this.showOnlyStackTitles, ", isSelectionMode=", this.isSelectionMode, ", selectionTargetNode=");
        sb.append(this.selectionTargetNode);
        sb.append(", selectedElementListIds=");
        sb.append(this.selectedElementListIds);
        sb.append(", scrollToIndex=");
        sb.append(this.scrollToIndex);
        sb.append(", navigateTo=");
        sb.append(this.navigateTo);
        sb.append(")");
        return sb.toString();
    }

    public SortAndStackState(boolean isLoading, boolean showProgress, boolean isSaving, List<? extends SortAndStackUiItem> initialItems, List<? extends SortAndStackUiItem> allItems, List<? extends SortAndStackUiItem> visibleItems, boolean showOnlyStackTitles, boolean isSelectionMode, SortAndStackNodeUiItem selectionTargetNode, Set<Long> selectedElementListIds, Integer scrollToIndex, NavigationTarget navigateTo) {
        this.isLoading = isLoading;
        this.showProgress = showProgress;
        this.isSaving = isSaving;
        this.initialItems = (List<SortAndStackUiItem>) initialItems;
        this.allItems = (List<SortAndStackUiItem>) allItems;
        this.visibleItems = (List<SortAndStackUiItem>) visibleItems;
        this.showOnlyStackTitles = showOnlyStackTitles;
        this.isSelectionMode = isSelectionMode;
        this.selectionTargetNode = selectionTargetNode;
        this.selectedElementListIds = selectedElementListIds;
        this.scrollToIndex = scrollToIndex;
        this.navigateTo = navigateTo;
        // Ids are gathered in list order from both lists. Example: initial ids [1, 2, 3] against
        // current [2, 1, 3] make hasChanges true; the same ids in the same order make it false,
        // and an added or removed item also makes it true.
        ArrayList currentIds = new ArrayList(at.r_2.p(allItems, 10));
        Iterator<? extends SortAndStackUiItem> it = allItems.iterator();
        while (it.hasNext()) {
            currentIds.add(Long.valueOf(it.next().getId()));
        }
        Iterable<SortAndStackUiItem> initial = this.initialItems;
        ArrayList initialIds = new ArrayList(at.r_2.p(initial, 10));
        Iterator<SortAndStackUiItem> initialIterator = initial.iterator();
        while (initialIterator.hasNext()) {
            initialIds.add(Long.valueOf(initialIterator.next().getId()));
        }
        // the order changed if the ids no longer match the initial ones
        this.hasChanges = !currentIds.equals(initialIds);
        // ^ true negates isEmpty. Example: a target node with ids {7} gives canStack true; no
        // target, or an empty set, gives false.
        this.canStack = this.selectionTargetNode != null && (this.selectedElementListIds.isEmpty() ^ true);
        this.showSelectionMode = this.isSelectionMode && this.canStack;
    }

    /**
     * Default state: isLoading and showOnlyStackTitles are true, every list and the id set are
     * empty, and everything else is false or null; with no ids hasChanges is false, and with no
     * target canStack and showSelectionMode are false.
     */
    public SortAndStackState(int marker) {
        this(true, false, false, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, true, false, null, EmptySet.INSTANCE, null, null);
    }
}
