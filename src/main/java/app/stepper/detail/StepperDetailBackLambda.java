/*
 * Draws a BackButton whose click handler is a LogoutReasonAction wrapping onClick; the handler is
 * kept in the composer's remembered slot between runs.
 */
package app.stepper.detail;

public final class StepperDetailBackLambda implements pt.Function2 {
    public final pt.Function1 $onClick;

    public StepperDetailBackLambda(pt.Function1 onClick) {
        $onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        i3.q_2 composerScope = (i3.q_2) composer;
        int flags = (Integer) changed;
        // The body runs only when C agrees. With flags 2, (flags & 3) != 2 is false; when C
        // returns false, w() runs in place of the body.
        if (composerScope.C(flags & 1, (flags & 3) != 2)) {
            pt.Function1 onClick = $onClick;
            boolean zChanged = composerScope.K(onClick);
            Object objRememberedValue = composerScope.f();
            // A new action is built only when K reports that onClick changed or the slot still
            // holds the empty sentinel; it is then stored with E.
            if (zChanged || objRememberedValue == i3.q_2.a_2.a) {
                objRememberedValue = new app.logic.actions.LogoutReasonAction(2, onClick);
                composerScope.E(objRememberedValue);
            }
            components.BackButton.BackButton(0, composerScope, (pt.Function0) objRememberedValue);
        } else {
            composerScope.w();
        }
        return zs.Unit.INSTANCE;
    }
}
