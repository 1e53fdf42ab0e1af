/*
 * Kind 0 builds the signature-rotated string preference from a StartupSequence; any other kind
 * counts the pages of a captured StepperElementDetailState.
 */
package app.logic.actions;

import app.stepper.detail.StepperElementDetailState;
import java.util.List;
import app.preferences.StringPreferenceWithDefault;
import pt.Function0;

public final class SignatureRotatedAction implements Function0 {
    // selects which lambda body invoke() runs
    public final int kind;
    public final Object captured;

    public SignatureRotatedAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new StringPreferenceWithDefault(PreferenceKey.SIGNATURE_ROTATED, ((StartupSequence) this.captured).scope, ((StartupSequence) this.captured).repository);
            default:
                List list = (List) ((StepperElementDetailState) this.captured).pageCountLazy.getValue();
                // The count is the size of the list held by pageCountLazy, boxed to Integer; an
                // empty list gives 0.
                return list.size();
        }
    }
}
