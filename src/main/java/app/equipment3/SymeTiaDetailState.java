/*
 * Holds the screen state for a list of item models: a title, the models, a FAB state, an optional
 * index to scroll to and an optional navigation target. copy$default builds a changed copy from a
 * bit mask, and equals and hashCode cover all five fields.
 */
package app.equipment3;

import components.FabState;
import app.navigation2.NavigationTarget;
import qt.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class SymeTiaDetailState {
    public final FabState fabState;
    public final List<SymeTiaElementViewModel> itemModels;
    public final NavigationTarget navigateTo;
    public final Integer scrollToIndex;
    public final String title;

    public SymeTiaDetailState() {
        this(0);
    }

    /**
     * Each set bit in i keeps the current field instead of the argument: 1 for title, 2 for
     * itemModels, 4 for fabState, 8 for scrollToIndex and 16 for navigateTo. For example, i 25
     * keeps title, scrollToIndex and navigateTo, and takes itemModels and fabState from the
     * arguments.
     */
    public static SymeTiaDetailState copy$default(SymeTiaDetailState symeTiaDetailState, String str, ArrayList arrayList, FabState fabState, Integer num, NavigationTarget navigationTarget, int i) {
        if ((i & 1) != 0) {
            str = symeTiaDetailState.title;
        }
        List<SymeTiaElementViewModel> arrayList2 = (i & 2) != 0 ? symeTiaDetailState.itemModels : arrayList;
        if ((i & 4) != 0) {
            fabState = symeTiaDetailState.fabState;
        }
        FabState fabState2 = fabState;
        if ((i & 8) != 0) {
            num = symeTiaDetailState.scrollToIndex;
        }
        Integer num2 = num;
        if ((i & 16) != 0) {
            navigationTarget = symeTiaDetailState.navigateTo;
        }
        symeTiaDetailState.getClass();
        // Only title, itemModels and fabState are checked, so a null in any of those three throws;
        // scrollToIndex and navigateTo may be null.
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(arrayList2, "itemModels");
        Intrinsics.checkNotNullParameter(fabState2, "fabState");
        return new SymeTiaDetailState(str, arrayList2, fabState2, num2, navigationTarget);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SymeTiaDetailState)) {
            return false;
        }
        SymeTiaDetailState symeTiaDetailState = (SymeTiaDetailState) obj;
        if (!Intrinsics.areEqual(this.title, symeTiaDetailState.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemModels, symeTiaDetailState.itemModels)) {
            return false;
        }
        // fabState is compared by reference, while the other fields use Intrinsics.areEqual.
        if (this.fabState != symeTiaDetailState.fabState) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scrollToIndex, symeTiaDetailState.scrollToIndex)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.navigateTo, symeTiaDetailState.navigateTo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = j4.k.a(this.title.hashCode() * 31, 31, this.itemModels);
        int iHashCode2 = (this.fabState.hashCode() + iHashCode) * 31;
        Integer num = this.scrollToIndex;
        // A null scrollToIndex or navigateTo adds 0, so equal states that hold nulls still hash
        // alike.
        int iHashCode3 = (iHashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        NavigationTarget navigationTarget = this.navigateTo;
        return iHashCode3 + (navigationTarget != null ? navigationTarget.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text reads SymeTiaElementDetailState rather than the class name, so that
        // label is what appears in output.
        return "SymeTiaElementDetailState(title=" + this.title + ", itemModels=" + this.itemModels + ", fabState=" + this.fabState + ", scrollToIndex=" + this.scrollToIndex + ", navigateTo=" + this.navigateTo + ")";
    }

    public SymeTiaDetailState(String str, List<SymeTiaElementViewModel> list, FabState fabState, Integer num, NavigationTarget navigationTarget) {
        this.title = str;
        this.itemModels = list;
        this.fabState = fabState;
        this.scrollToIndex = num;
        this.navigateTo = navigationTarget;
    }

    /**
     * The int is ignored. The no-argument constructor reaches this one to get a state with
     * FabState.HIDDEN, the at.x_2.n_4 list, and no scroll index or navigation target.
     */
    public SymeTiaDetailState(int i) {
        this("", at.x_2.n_4, FabState.HIDDEN, null, null);
    }
}
