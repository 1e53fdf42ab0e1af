/*
 * A no-argument callback with two bodies: kind 0 builds the action-dialog message preference from
 * a StartupSequence, and any other kind passes a StepperElementDetailScreenInput to ex.b_2.a.
 */
package app.logic.actions;

import app.preferences.StringPreferenceWithDefault;
import pt.Function0;
import app.screen.input.StepperElementDetailScreenInput;

public final class ActionDialogMessageAction implements Function0 {
    // selects which lambda body invoke() runs
    public final int kind;
    /**
     * A StartupSequence when kind is 0, otherwise a StepperElementDetailScreenInput; the casts in
     * invoke fail for any other type.
     */
    public final Object captured;

    public ActionDialogMessageAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new StringPreferenceWithDefault(PreferenceKey.ACTION_DIALOG_MESSAGE, ((StartupSequence) this.captured).scope, ((StartupSequence) this.captured).repository);
            default:
                return ex.b_2.a((StepperElementDetailScreenInput) this.captured);
        }
    }
}
