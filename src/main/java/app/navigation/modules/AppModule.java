/*
 * Immutable value holding a module's type, its slot on the dashboard and on the bottom bar, and a
 * count. A negative index means the module has no slot there, and the two has-flags record this
 * once at construction. Equality and hashing cover the four constructor values, and the two
 * comparators in this package sort modules by one index each.
 */
package app.navigation.modules;

import r1.IntHasher;

public final class AppModule {
    public final AppModuleType type;
    public final int dashboardIndex;
    public final int bottomBarIndex;
    public final long count;
    public final boolean hasDashboardIndex;
    public final boolean hasBottomBarIndex;

    public AppModule(AppModuleType type, int dashboardIndex, int bottomBarIndex, long count) {
        this.type = type;
        this.dashboardIndex = dashboardIndex;
        this.bottomBarIndex = bottomBarIndex;
        this.count = count;
        // Any index of -1 or below counts as absent: -1 gives false, and 0 gives true.
        hasDashboardIndex = dashboardIndex > -1;
        hasBottomBarIndex = bottomBarIndex > -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppModule)) {
            return false;
        }
        AppModule other = (AppModule) o;
        // type is compared by reference, and the two derived flags are skipped because they follow
        // from the indices already compared.
        if (type != other.type) {
            return false;
        }
        if (dashboardIndex != other.dashboardIndex) {
            return false;
        }
        if (bottomBarIndex != other.bottomBarIndex) {
            return false;
        }
        return count == other.count;
    }

    @Override
    public final int hashCode() {
        // type is dereferenced directly, so hashing a module with a null type throws
        // NullPointerException.
        int result = type.hashCode() * 31;
        int withDashboard = IntHasher.hash(dashboardIndex, result, 31);
        int withBottomBar = IntHasher.hash(bottomBarIndex, withDashboard, 31);
        return Long.hashCode(count) + withBottomBar;
    }

    @Override
    public final String toString() {
        return "AppModule(type=" + type + ", dashboardIndex=" + dashboardIndex + ", bottomBarIndex=" + bottomBarIndex
                + ", count=" + count + ")";
    }
}
