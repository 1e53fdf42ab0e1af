/*
 * Renders the captured text through LanreLinSubtitle when composer.C returns true. It follows the
 * same shape as BottomSheetMessage, differing only in the method called and its argument list.
 */
package app.bottomsheet;

import app.lanrelin.components.LanreLinComponentsKt;

import zs.Unit;

public final class BottomSheetMessageWithStyle implements pt.Function2 {
    public final String text;

    public BottomSheetMessageWithStyle(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i3.Composer composer = (i3.Composer)composerArg;
        int intValue = ((Integer)changedArg).intValue();

        boolean shouldRun;
        // For example, changed 2 yields false, while 3 yields true because bit 1 is set.
        if ((intValue & 3) != 2) {
            shouldRun = true;
        }
        else {
            shouldRun = false;
        }

        if (composer.C(intValue & 1, shouldRun)) {
            int changed = 0;
            // LanreLinSubtitle gets null as its second argument, 0 as changed and a trailing
            // 2.
            LanreLinComponentsKt.LanreLinSubtitle(this.text, null, composer, changed, 2);
        }
        else {
            composer.w();
        }

        return Unit.a;
    }
}
