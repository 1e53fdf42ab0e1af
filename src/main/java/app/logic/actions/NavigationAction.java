/*
 * Kind 0 builds the vibrate-on-scan preference, default true; kind 1 returns c() of a captured
 * list's first element; any other kind builds the message for a navigation target that was
 * refused.
 */
package app.logic.actions;

import java.util.List;
import app.preferences.BooleanPreference;
import pt.Function0;

public final class NavigationAction implements Function0 {
    // selects which lambda body invoke() runs
    public final int kind;
    public final Object captured;

    public NavigationAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new BooleanPreference(PreferenceKey.VIBRATE_ON_SCAN, true, ((StartupSequence) this.captured).scope, ((StartupSequence) this.captured).repository);
            case 1:
                return ((xt.i_2) ((List) this.captured).get(0)).c();
            default:
                // The captured string is the target, placed between the two message parts.
                return u0.d_2.a("Couldn't navigate to target ", (String) this.captured, " because user is not logged in or sleep mode is active.");
        }
    }
}
