/*
 * Immutable snapshot of the detail screen state: loading and progress flags, title, item models,
 * FAB state, and an optional snackbar, scroll index and navigation target. copy builds a new
 * instance, taking each field either from an argument or from an existing state according to mask
 * bits. equals, hashCode and toString all use all eight fields. The no-argument constructor goes
 * through the int constructor, which sets loading true, progress false, a title of
 * ResolvableStringValue(null, null, 7), at.x_2.n_4 as the items and FabState.HIDDEN.
 */
package app.tallato.detail;

import java.util.ArrayList;
import java.util.List;

import q1.o2_2;

public final class TallaToElementDetailState {
    public final boolean isLoading;
    public final boolean showProgress;
    public final app.ui.viewmodel.ResolvableStringValue title;
    public final List<items.BaseItemModel> itemModels;
    public final components.FabState fabState;
    public final ui.snackbar.SnackbarState snackbarState;
    public final Integer scrollToIndex;
    public final app.navigation2.NavigationTarget navigateTo;

    public TallaToElementDetailState() {
        this(0);
    }

    // Bits of mask select which values are taken over from the given state.
    public static TallaToElementDetailState copy(TallaToElementDetailState state, boolean showProgress,
            app.ui.viewmodel.ResolvableStringValue title, ArrayList itemModels, components.FabState fabState,
            ui.snackbar.SnackbarState snackbarState, Integer scrollToIndex,
            app.navigation2.NavigationTarget navigateTo, int mask) {
        ui.snackbar.SnackbarState snackbar = snackbarState;
        List items = itemModels;
        // isLoading has no argument: when bit 1 is clear it is always false. For example, mask
        // 0xFE takes every other field from state but sets isLoading false.
        boolean loading = (mask & 1) != 0 ? state.isLoading : false;
        // Each set bit overrides the matching argument with the value from state: 2 showProgress,
        // 4 title, 8 itemModels, 0x10 fabState.
        if ((mask & 2) != 0) {
            showProgress = state.showProgress;
        }
        if ((mask & 4) != 0) {
            title = state.title;
        }
        if ((mask & 8) != 0) {
            items = state.itemModels;
        }
        if ((mask & 0x10) != 0) {
            fabState = state.fabState;
        }
        // Bits 0x20, 0x40 and 0x80 cover the three nullable fields; a clear bit takes the argument
        // as given, null included.
        ui.snackbar.SnackbarState newSnackbar = (mask & 0x20) != 0 ? state.snackbarState : snackbar;
        Integer newScrollToIndex = (mask & 0x40) != 0 ? state.scrollToIndex : scrollToIndex;
        app.navigation2.NavigationTarget newNavigateTo = (mask & 0x80) != 0 ? state.navigateTo : navigateTo;
        qt.k.f(title, "title");
        qt.k.f(items, "itemModels");
        qt.k.f(fabState, "fabState");
        return new TallaToElementDetailState(loading, showProgress, title, items, fabState, newSnackbar,
                newScrollToIndex, newNavigateTo);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TallaToElementDetailState)) {
            return false;
        }
        TallaToElementDetailState other = (TallaToElementDetailState) o;
        // Booleans are compared first; the object fields other than fabState go through qt.k.b.
        if (isLoading != other.isLoading) {
            return false;
        }
        if (showProgress != other.showProgress) {
            return false;
        }
        if (!qt.k.b(title, other.title)) {
            return false;
        }
        if (!qt.k.b(itemModels, other.itemModels)) {
            return false;
        }
        // fabState is compared with !=, so two states are equal only when they hold the same
        // FabState instance.
        if (fabState != other.fabState) {
            return false;
        }
        if (!qt.k.b(snackbarState, other.snackbarState)) {
            return false;
        }
        if (!qt.k.b(scrollToIndex, other.scrollToIndex)) {
            return false;
        }
        if (!qt.k.b(navigateTo, other.navigateTo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31.
        // Boolean.hashCode(isLoading)*31 goes to o2_2.a with showProgress, and the itemModels step
        // goes through j4.k.a.
        int hash = o2_2.a(Boolean.hashCode(this.isLoading) * 31, 31, showProgress);
        int hash1 = j4.k.a((title.hashCode() + hash) * 31, 31, itemModels);
        int hash2 = (fabState.hashCode() + hash1) * 31;
        ui.snackbar.SnackbarState snackbar = snackbarState;
        // The nullable fields add 0 when null; each step but the last multiplies by 31.
        int hash3 = (hash2 + (snackbar == null ? 0 : snackbar.hashCode())) * 31;
        Integer scrollIndex = this.scrollToIndex;
        int hash4 = (hash3 + (scrollIndex == null ? 0 : scrollIndex.hashCode())) * 31;
        app.navigation2.NavigationTarget target = navigateTo;
        return hash4 + (target != null ? target.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TallaToElementDetailState(isLoading=" + isLoading + ", showProgress=" + showProgress + ", title="
                + title + ", itemModels=" + itemModels + ", fabState=" + fabState + ", snackbarState="
                + snackbarState + ", scrollToIndex=" + scrollToIndex + ", navigateTo=" + navigateTo + ")";
    }

    public TallaToElementDetailState(boolean isLoading, boolean showProgress,
            app.ui.viewmodel.ResolvableStringValue title, List<? extends items.BaseItemModel> itemModels,
            components.FabState fabState, ui.snackbar.SnackbarState snackbarState, Integer scrollToIndex,
            app.navigation2.NavigationTarget navigateTo) {
        this.isLoading = isLoading;
        this.showProgress = showProgress;
        this.title = title;
        // The list argument is stored by reference after an unchecked cast; no copy is made here.
        this.itemModels = (List<items.BaseItemModel>) itemModels;
        this.fabState = fabState;
        this.snackbarState = snackbarState;
        this.scrollToIndex = scrollToIndex;
        this.navigateTo = navigateTo;
    }

    /**
     * The int argument is not read; every call gives the same initial values.
     */
    public TallaToElementDetailState(int i) {
        this(
                true,
                false,
                new app.ui.viewmodel.ResolvableStringValue(null, null, 7),
                at.x_2.n_4,
                components.FabState.HIDDEN,
                null,
                null,
                null);
    }
}
