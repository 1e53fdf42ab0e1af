/*
 * Supplies a fresh user-id string preference on each call, bound to the scope and repository of
 * the StartupSequence given at construction.
 */
package app.logic.actions;

import app.preferences.StringPreferenceWithDefault;
import pt.Function0;

public final class UserIdAction implements Function0 {
    public final StartupSequence sequence;

    public UserIdAction(StartupSequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public final Object invoke() {
        return new StringPreferenceWithDefault(PreferenceKey.USER_ID, this.sequence.scope, this.sequence.repository);
    }
}
