/*
 * Wraps an AppModule for the dashboard, copying its type and count into fields the cards read.
 * Equality, hashing and the text form depend only on the wrapped module.
 */
package app.ui.dashboard;

import app.navigation.modules.AppModule;
import app.navigation.modules.AppModuleType;

public final class AppModuleUiItem {
    public final AppModuleType appModuleType;
    public final long badgeCount;

    public final AppModule appModule;

    public AppModuleUiItem(final AppModule appModule) {
        qt.Intrinsics.f(appModule, "appModule");
        this.appModule = appModule;
        this.appModuleType = appModule.type;
        // The count is a primitive long read once here, so a later change to the module's count is
        // not seen through badgeCount.
        this.badgeCount = appModule.count;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof AppModuleUiItem)) return false;
        final AppModuleUiItem that = (AppModuleUiItem) o;
        // Two items are equal exactly when their modules are equal, so appModuleType and
        // badgeCount are not compared on their own.
        return qt.Intrinsics.areEqual(this.appModule, that.appModule);
    }

    @Override
    public final int hashCode() {
        return this.appModule.hashCode();
    }

    @Override
    public final String toString() {
        return "AppModuleUiItem(appModule=" + this.appModule + ')';
    }
}
