/*
 * Selects by variant: 0 sends PrimaryActionEvent and 1 sends IdleState to a target callback,
 * returning Unit. Any other variant builds a BASE_URL preference from the target
 * SettingsRepository's store and environment.
 */
package app.equipment3;

import core.Unit;
import app.ui.dashboard.IdleState;
import app.auth.SettingsRepository;
import functions.Function0;
import kotlin.jvm.functions.Function1;
import app.preferences.StringPreferenceWithDefault;
import app.logic.actions.PreferenceKey;

public final class ProviderLambda implements Function0 {
    public final int variant;
    public final Object target;

    public ProviderLambda(int i, Object obj) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        // The target's type must match its variant. A SettingsRepository given with variant 0, or
        // a callback given with variant 2, throws ClassCastException.
        switch (this.variant) {
            case 0:
                ((Function1) this.target).invoke(sharedevents.PrimaryActionEvent.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((Function1) this.target).invoke(IdleState.instance);
                return Unit.INSTANCE;
            default:
                SettingsRepository settingsRepository = (SettingsRepository) this.target;
                return new StringPreferenceWithDefault(PreferenceKey.BASE_URL, settingsRepository.store, settingsRepository.environment);
        }
    }
}
