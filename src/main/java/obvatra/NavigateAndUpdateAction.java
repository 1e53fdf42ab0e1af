/*
 * A ScanAction carrying one BaseElement to navigate to; equals, hashCode and toString all depend
 * on that element alone.
 */
package obvatra;

import app.elements3.BaseElement;

import qt.k;

public final class NavigateAndUpdateAction implements ScanAction {

    public final BaseElement navigationTarget;

    public NavigateAndUpdateAction(BaseElement baseElement) {
        k.f(baseElement, "navigationTarget");
        this.navigationTarget = baseElement;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof NavigateAndUpdateAction)) {
            return false;
        }
        return k.b(this.navigationTarget, ((NavigateAndUpdateAction) other).navigationTarget);
    }

    @Override
    public final int hashCode() {
        // Agrees with equals: actions with equal targets get equal hashes.
        return this.navigationTarget.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigateAndUpdate(navigationTarget=" + this.navigationTarget + ")";
    }
}
