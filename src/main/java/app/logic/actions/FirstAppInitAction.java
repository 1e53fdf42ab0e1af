/*
 * Three bodies picked by kind: kind 0 builds the first-app-init-done preference, default false;
 * kind 1 builds an error text from a captured exception; any other kind sends OnRetryClicked to a
 * captured event handler.
 */
package app.logic.actions;

import app.stepper.detail.OnRetryClicked;
import h1.a1_2;
import app.preferences.BooleanPreference;
import pt.Function0;
import pt.Function1;
import zs.Unit;

public final class FirstAppInitAction implements Function0 {
    // selects which lambda body invoke() runs
    public final int kind;
    public final Object captured;

    public FirstAppInitAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new BooleanPreference(PreferenceKey.FIRST_APP_INIT_DONE, false, ((StartupSequence) this.captured).scope, ((StartupSequence) this.captured).repository);
            case 1:
                // The exception's message may be null, and it is passed to a1_2.a as is.
                return a1_2.a("Error: ", ((Exception) this.captured).getMessage());
            default:
                ((Function1) this.captured).invoke(OnRetryClicked.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
