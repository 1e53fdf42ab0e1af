/*
 * Two bodies chosen by kind: kind 0 builds the Play-services-installed preference from a
 * StartupSequence, defaulting to false; any other kind sends HideChoiceBottomSheetClicked to a
 * captured event handler and returns Unit.
 */
package app.logic.actions;

import app.elementlist.ChoiceBottomSheetEvent;
import app.preferences.BooleanPreference;
import pt.Function0;
import pt.Function1;
import zs.Unit;

public final class PlayServicesAction implements Function0 {
    // selects which lambda body invoke() runs
    public final int kind;
    /**
     * A StartupSequence for kind 0, and a Function1 event handler otherwise.
     */
    public final Object captured;

    public PlayServicesAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new BooleanPreference(PreferenceKey.PLAY_SERVICES_INSTALLED, false, ((StartupSequence) this.captured).scope, ((StartupSequence) this.captured).repository);
            default:
                ((Function1) this.captured).invoke(ChoiceBottomSheetEvent.HideChoiceBottomSheetClicked.instance);
                return Unit.INSTANCE;
        }
    }
}
