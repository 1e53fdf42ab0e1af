/*
 * Three bodies chosen by kind: kind 0 builds the logout-reason enum preference, default NONE,
 * parsed through LogoutReasonParser.valueOfRef; kind 1 returns the captured list unchanged; any
 * other kind sends OnDismissClicked to a captured handler.
 */
package app.logic.actions;

import app.auth.LogoutReason;
import app.stepper.detail.OnDismissClicked;
import java.util.List;
import app.preferences.EnumPreference;
import pt.Function0;
import pt.Function1;
import zs.Unit;

public final class LogoutReasonAction implements Function0 {
    // selects which lambda body invoke() runs
    public final int kind;
    /**
     * Its type depends on kind: a StartupSequence, a List or a Function1.
     */
    public final Object captured;

    public LogoutReasonAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new EnumPreference(PreferenceKey.LOGOUT_REASON, LogoutReason.NONE, StartupSequence.LogoutReasonParser.valueOfRef, ((StartupSequence) this.captured).scope, ((StartupSequence) this.captured).repository);
            case 1:
                // No copy is made, so callers share the captured list.
                return (List) this.captured;
            default:
                ((Function1) this.captured).invoke(OnDismissClicked.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
