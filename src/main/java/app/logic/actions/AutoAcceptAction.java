/*
 * Kind 0 builds the auto-accept-tasks preference, which defaults to true; any other kind returns
 * c() of the first element of a captured list.
 */
package app.logic.actions;

import java.util.List;
import app.preferences.BooleanPreference;
import pt.Function0;

public final class AutoAcceptAction implements Function0 {
    // selects which lambda body invoke() runs
    public final int kind;
    public final Object captured;

    public AutoAcceptAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new BooleanPreference(PreferenceKey.AUTO_ACCEPT_TASKS, true, ((StartupSequence) this.captured).scope, ((StartupSequence) this.captured).repository);
            default:
                // Throws IndexOutOfBoundsException when the captured list is empty, so callers
                // must supply at least one element.
                return ((xt.i_2) ((List) this.captured).get(0)).c();
        }
    }
}
