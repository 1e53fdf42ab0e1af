/*
 * Event that asks for navigation to a target. Two events are equal when qt.k.b reports their
 * targets equal, and both hashCode and toString come from the target alone.
 */
package app.ui.dashboard;

import app.navigation2.AppModuleTarget;
import app.navigation2.NavigationTarget;

public final class OnNavigateTo extends DashboardEvent {
    public final NavigationTarget target;

    /**
     * The field is typed NavigationTarget, but this sole constructor accepts only AppModuleTarget,
     * so every stored target is an AppModuleTarget.
     */
    public OnNavigateTo(AppModuleTarget target2) {
        super();
        qt.k.f(target2, "target");
        this.target = target2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnNavigateTo)) {
            return false;
        }
        OnNavigateTo other = (OnNavigateTo) object;
        if (!qt.k.b(this.target, other.target)) {
            return false;
        }
        return true;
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
