/*
 * Kind 0 builds the logged-in preference, defaulting to false; any other kind builds the error
 * text for a failed send of chat messages from a captured exception.
 */
package app.logic.actions;

import h1.a1_2;
import app.preferences.BooleanPreference;
import pt.Function0;

public final class LoggedInAction implements Function0 {
    // selects which lambda body invoke() runs
    public final int kind;
    public final Object captured;

    public LoggedInAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new BooleanPreference(PreferenceKey.LOGGED_IN, false, ((StartupSequence) this.captured).scope, ((StartupSequence) this.captured).repository);
            default:
                // The message part comes from getMessage() and may be null.
                return a1_2.a("Error sending chat message(s) to backend: ", ((Exception) this.captured).getMessage());
        }
    }
}
