/*
 * Kind 0 builds the FCM token preference from a StartupSequence; any other kind hands the captured
 * d_2 and its value q to the b method of that holder's n_2 field n.
 */
package app.logic.actions;

import app.preferences.StringPreferenceWithDefault;
import pt.Function0;
import t3.d_2;
import t3.n_2;

public final class FcmTokenAction implements Function0 {
    // selects which lambda body invoke() runs
    public final int kind;
    public final Object captured;

    public FcmTokenAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new StringPreferenceWithDefault(PreferenceKey.FCM_TOKEN, ((StartupSequence) this.captured).scope, ((StartupSequence) this.captured).repository);
            default:
                d_2 holder = (d_2) this.captured;
                n_2 saver = holder.n;
                Object obj = holder.q;
                // q must be set before this runs; a null value is rejected with
                // IllegalArgumentException rather than passed to b.
                if (obj != null) {
                    return saver.b(holder, obj);
                }
                throw new IllegalArgumentException("Value should be initialized");
        }
    }
}
