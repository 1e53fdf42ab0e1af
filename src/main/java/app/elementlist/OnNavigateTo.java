/*
 * A ConsignmentCallback carrying one navigation target with value semantics: equals, hashCode and
 * toString use only target.
 */
package app.elementlist;

public final class OnNavigateTo implements ConsignmentCallback {
    public final app.navigation2.NavigationTarget target;

    public OnNavigateTo(app.navigation2.NavigationTarget target) {
        // A null target throws here, which lets hashCode call target.hashCode() without a null
        // check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(target, "target");
        this.target = target;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnNavigateTo)) {
            return false;
        }
        OnNavigateTo other = (OnNavigateTo) o;
        // Two instances are equal when Intrinsics.areEqual holds for their targets, which matches
        // hashCode using target alone.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(target, other.target)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return target.hashCode();
    }

    @Override
    public final String toString() {
        return "OnNavigateTo(target=" + target + ")";
    }
}
