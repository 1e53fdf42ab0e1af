/*
 * Three bodies chosen by kind: the target-element-id preference for kind 0, a value taken from a
 * captured cs.j_2 for kind 1, and an error text about a payload count otherwise.
 */
package app.logic.actions;

import app.preferences.StringPreferenceWithDefault;
import pt.Function0;

public final class ActionTargetIdAction implements Function0 {
    // selects which lambda body invoke() runs
    public final int kind;
    public final Object captured;

    public ActionTargetIdAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new StringPreferenceWithDefault(PreferenceKey.ACTION_DIALOG_TARGET_ELEMENT_ID, ((StartupSequence) this.captured).scope, ((StartupSequence) this.captured).repository);
            case 1:
                return ae.b_2.b(((cs.j_2.a_2) ((cs.j_2) this.captured)).e());
            default:
                // The captured string is the text whose payload count could not be read, shown
                // between quotes in the message.
                return u0.d_2.a("Failed to extract payload count from: '", (String) this.captured, "'");
        }
    }
}
