/*
 * Holds the overview screen state: loading and error flags plus an optional navigation target,
 * compared by value over all three fields. A fresh instance starts as loading, with no error and
 * no target. copy$default derives the next state from an existing one.
 */
package app.screens;

import app.navigation2.NavigationTarget;
import q1.o2_2;
import qt.Intrinsics;

public final class OverviewState {
    public final boolean errorOnLoading;
    public final boolean isLoading;
    public final NavigationTarget navigateTo;

    /**
     * Chains through the int constructor to isLoading true, errorOnLoading false and navigateTo
     * null.
     */
    public OverviewState() {
        this(0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OverviewState)) {
            return false;
        }
        OverviewState other = (OverviewState) obj;
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (this.errorOnLoading != other.errorOnLoading) {
            return false;
        }
        // navigateTo is compared only after both flags have matched.
        return Intrinsics.b(this.navigateTo, other.navigateTo);
    }

    @Override
    public final int hashCode() {
        int hash = o2_2.a(Boolean.hashCode(this.isLoading) * 31, 31, this.errorOnLoading);
        NavigationTarget navigationTarget = this.navigateTo;
        // A null target adds 0 to the hash instead of calling hashCode on it.
        return hash + (navigationTarget == null ? 0 : navigationTarget.hashCode());
    }

    @Override
    public final String toString() {
        return "OverviewState(isLoading=" + this.isLoading + ", errorOnLoading=" + this.errorOnLoading + ", navigateTo=" + this.navigateTo + ")";
    }

    public OverviewState(boolean isLoading, boolean errorOnLoading, NavigationTarget navigationTarget) {
        this.isLoading = isLoading;
        this.errorOnLoading = errorOnLoading;
        this.navigateTo = navigationTarget;
    }

    /**
     * The argument is ignored, so every call gives the initial loading state.
     */
    public OverviewState(int ignored) {
        this(true, false, null);
    }

    // Unmasked fields take fixed values: isLoading false, errorOnLoading true
    public static OverviewState copy$default(OverviewState state, NavigationTarget navigationTarget, int mask) {
        // For example, mask 4 keeps only navigateTo and yields isLoading false and errorOnLoading
        // true. Mask 7 copies the state unchanged, and mask 3 keeps both flags but takes the given
        // target.
        boolean isLoading = (mask & 1) != 0 ? state.isLoading : false;
        boolean errorOnLoading = (mask & 2) != 0 ? state.errorOnLoading : true;
        if ((mask & 4) != 0) {
            navigationTarget = state.navigateTo;
        }
        // With mask 0 no field of state is read, so this call is what makes a null state throw
        // NullPointerException.
        state.getClass();
        return new OverviewState(isLoading, errorOnLoading, navigationTarget);
    }
}
