/*
 * Holds a navigation target as a TaskUiEvent value, with equality, hash and text form all taken
 * from that single target.
 */
package app.tasks.ui;

import app.navigation2.NavigationTarget;
import app.navigation2.AppModuleTarget;
import qt.Intrinsics;

public final class OnNavigateTo extends TaskUiEvent {
    public final NavigationTarget target;

    /**
     * Only an AppModuleTarget is accepted here, but it is stored under the wider NavigationTarget
     * field type that equals and hashCode use.
     */
    public OnNavigateTo(AppModuleTarget target) {
        super();
        Intrinsics.f(target, "target");
        this.target = target;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnNavigateTo)) {
            return false;
        }
        OnNavigateTo onNavigateTo = (OnNavigateTo) obj;
        return Intrinsics.b(this.target, onNavigateTo.target);
    }

    @Override
    public final int hashCode() {
        return this.target.hashCode();
    }

    @Override
    public final String toString() {
        return "OnNavigateTo(target=" + this.target + ")";
    }
}
