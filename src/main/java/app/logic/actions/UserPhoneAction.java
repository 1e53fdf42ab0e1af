/*
 * Each invoke creates a new user-phone-number string preference, tied to the scope and repository
 * of the StartupSequence held in sequence.
 */
package app.logic.actions;

import app.preferences.StringPreferenceWithDefault;
import pt.Function0;

public final class UserPhoneAction implements Function0 {
    public final StartupSequence sequence;

    public UserPhoneAction(StartupSequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public final Object invoke() {
        return new StringPreferenceWithDefault(PreferenceKey.USER_PHONE_NUMBER, this.sequence.scope, this.sequence.repository);
    }
}
