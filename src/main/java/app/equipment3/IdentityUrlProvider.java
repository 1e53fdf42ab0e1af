/*
 * Picks one of three behaviours by variant, treating target as a callback for variants 0 and 1 and
 * as a SettingsRepository otherwise.
 */
package app.equipment3;

import core.Unit;
import app.ui.dashboard.ReadyState;
import app.auth.SettingsRepository;
import functions.Function0;
import kotlin.jvm.functions.Function1;
import app.preferences.StringPreferenceWithDefault;
import app.logic.actions.PreferenceKey;

public final class IdentityUrlProvider implements Function0 {
    public final int variant;
    public final Object target;

    public IdentityUrlProvider(int i, Object obj) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        // Variants 0 and 1 send a fixed event to the callback and return Unit. Any other value
        // builds an IDENTITY_BASE_URL preference from the repository's store and environment. A
        // target of the wrong type for its variant throws ClassCastException.
        switch (this.variant) {
            case 0:
                ((Function1) this.target).invoke(sharedevents.SecondaryActionEvent.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((Function1) this.target).invoke(ReadyState.instance);
                return Unit.INSTANCE;
            default:
                SettingsRepository settingsRepository = (SettingsRepository) this.target;
                return new StringPreferenceWithDefault(PreferenceKey.IDENTITY_BASE_URL, settingsRepository.store, settingsRepository.environment);
        }
    }
}
