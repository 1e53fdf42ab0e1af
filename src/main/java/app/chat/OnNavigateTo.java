/*
 * Chat event carrying a navigation target. equals and hashCode depend only on that target, so
 * events with equal targets are interchangeable as keys or in comparisons.
 */
package app.chat;

import app.navigation2.AppModuleTarget;
import app.navigation2.NavigationTarget;

public final class OnNavigateTo extends ChatEvent {
    public final NavigationTarget target;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnNavigateTo)) {
            return false;
        }
        return qt.k.b(this.target, ((OnNavigateTo) obj).target);
    }

    @Override
    public final int hashCode() {
        return this.target.hashCode();
    }

    @Override
    public final String toString() {
        return "OnNavigateTo(target=" + this.target + ")";
    }

    /**
     * Only an AppModuleTarget is accepted, though the field has the wider NavigationTarget type.
     * It passes through qt.k.f under the name target before being stored.
     */
    public OnNavigateTo(AppModuleTarget target) {
        qt.k.f(target, "target");
        this.target = target;
    }
}
