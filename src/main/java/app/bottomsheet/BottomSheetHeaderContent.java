/*
 * Adapts a two-argument content function to the three-argument header lambda shape. It null-checks
 * the header scope, then invokes content with the composer and a changed value of 0 when
 * composer.C returns true.
 */
package app.bottomsheet;

import b2.d3_2;

import zs.Unit;

public final class BottomSheetHeaderContent implements pt.Function3 {
    public final pt.Function2 content;

    public BottomSheetHeaderContent(pt.Function2 content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        d3_2 headerScope = (d3_2)scopeArg;
        i3.Composer composer = (i3.Composer)composerArg;
        int intValue = ((Integer)flagsArg).intValue();
        qt.Intrinsics.f(headerScope, "$this$VeltoBottomSheetHeader");
        boolean shouldRun;
        // shouldRun is false only when bit 0x10 is set and bit 1 is clear: 16 gives false, while
        // 17 or 0 give true.
        if ((intValue & 0x11) != 16) {
            shouldRun = true;
        }
        else {
            shouldRun = false;
        }

        if (composer.C(intValue & 1, shouldRun)) {
            Integer changed = 0;
            this.content.invoke(composer, changed);
        }
        else {
            composer.w();
        }

        return Unit.a;
    }
}
