/*
 * Kind 0 builds the user-email string preference from a StartupSequence; any other kind builds the
 * error text for failed chat-message loading from a captured Throwable.
 */
package app.logic.actions;

import h1.a1_2;
import app.preferences.StringPreferenceWithDefault;
import pt.Function0;

public final class UserEmailAction implements Function0 {
    // selects which lambda body invoke() runs
    public final int kind;
    public final Object captured;

    public UserEmailAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new StringPreferenceWithDefault(PreferenceKey.USER_EMAIL, ((StartupSequence) this.captured).scope, ((StartupSequence) this.captured).repository);
            default:
                // getMessage() may return null, and it is passed on as is.
                return a1_2.a("Error loading chat messages: ", ((Throwable) this.captured).getMessage());
        }
    }
}
