/*
 * Holds the navigation bar's module items and the selected module type in final fields, with
 * field-based equals, hashCode and toString.
 */
package app.navigation4;

import app.ui.dashboard.AppModuleUiItem;
import app.scanner.ChatProfile;

import app.navigation.modules.AppModuleType;

import qt.Intrinsics;

public final class BottomNavigationBarState {
    public final ChatProfile<AppModuleUiItem> appModuleUiItems;
    /**
     * May be null. equals compares it with ==, and hashCode counts a null as 0.
     */
    public final AppModuleType currentAppModuleType;

    public BottomNavigationBarState(ChatProfile<AppModuleUiItem> appModuleUiItems, AppModuleType currentAppModuleType) {
        // Only appModuleUiItems is null-checked; currentAppModuleType is stored as given.
        Intrinsics.f(appModuleUiItems, "appModuleUiItems");
        this.appModuleUiItems = appModuleUiItems;
        this.currentAppModuleType = currentAppModuleType;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BottomNavigationBarState)) {
            return false;
        }
        BottomNavigationBarState bottomNavigationBarState = (BottomNavigationBarState) o;
        return Intrinsics.b(this.appModuleUiItems, bottomNavigationBarState.appModuleUiItems) && this.currentAppModuleType == bottomNavigationBarState.currentAppModuleType;
    }

    @Override
    public final int hashCode() {
        // Hashes appModuleUiItems.items rather than the ChatProfile itself; for example, items
        // hash 7 with a null type yields 217.
        return (this.currentAppModuleType == null ? 0 : this.currentAppModuleType.hashCode()) + (this.appModuleUiItems.items.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BottomNavigationBarState(appModuleUiItems=" + this.appModuleUiItems + ", currentAppModuleType=" + this.currentAppModuleType + ")";
    }
}
