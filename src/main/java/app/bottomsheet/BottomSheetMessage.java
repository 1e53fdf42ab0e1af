/*
 * Renders the captured text through LanreLinComponentsKt.LanreLinTitle when composer.C returns
 * true, and calls composer.w() otherwise.
 */
package app.bottomsheet;

import app.lanrelin.components.LanreLinComponentsKt;

import zs.Unit;

public final class BottomSheetMessage implements pt.Function2 {
    public final String text;

    public BottomSheetMessage(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i3.Composer composer = (i3.Composer)composerArg;
        int intValue = ((Integer) changedArg).intValue();

        boolean shouldRun;
        // Only the low two bits matter: changed 2 gives shouldRun false, while 0, 1 or 3 give
        // true.
        if ((intValue & 3) != 2) {
            shouldRun = true;
        }
        else {
            shouldRun = false;
        }

        if (composer.C(intValue & 1, shouldRun)) {
            // LanreLinTitle gets null as its first argument and 0 as changed flags.
            int changed = 0;
            LanreLinComponentsKt.LanreLinTitle(null, this.text, composer, changed);
        }
        else {
            composer.w();
        }

        return Unit.a;
    }
}
