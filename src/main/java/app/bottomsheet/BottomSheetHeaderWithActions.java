/*
 * Header lambda that, when composer.C returns true, optionally emits RevokeButton with the loading
 * state and primary callback. It then always emits CloseButton wired to the secondary callback.
 * The header scope argument is null-checked but not otherwise used.
 */
package app.bottomsheet;

import ui.bottomsheet.CloseButtonKt;
import ui.bottomsheet.RevokeButtonKt;

import b2.d3_2;

import zs.Unit;

public final class BottomSheetHeaderWithActions implements pt.Function3 {
    /**
     * When false, no RevokeButton is emitted, but composer.L with key -104738377 and composer.D
     * are still called with nothing between them.
     */
    public final boolean showActions;
    public final boolean isLoading;
    public final pt.a_2 onPrimaryAction;
    public final pt.a_2 onSecondaryAction;

    public BottomSheetHeaderWithActions(boolean showActions, boolean isLoading, pt.a_2 onPrimaryAction, pt.a_2 onSecondaryAction) {
        this.showActions = showActions;
        this.isLoading = isLoading;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        d3_2 headerScope = (d3_2)scopeArg;
        i3.Composer composer = (i3.Composer)composerArg;
        int intValue = ((Integer)flagsArg).intValue();

        qt.Intrinsics.f(headerScope, "$this$VeltoBottomSheetHeader");
        boolean shouldRun;
        // Flags 16 give false and 17 give true, since only the pair 0x11 is examined.
        if ((intValue & 0x11) != 16) {
            shouldRun = true;
        }
        else {
            shouldRun = false;
        }

        if (composer.C(intValue & 1, shouldRun)) {
            if (this.showActions) {
                composer.L(-104899825);
                RevokeButtonKt.RevokeButton(this.isLoading, this.onPrimaryAction, composer, 0);
                composer.D();
            }
            else {
                composer.L(-104738377);
                composer.D();
            }

            // CloseButton runs whatever showActions is, receiving 0 as its first argument and the
            // secondary callback last.
            CloseButtonKt.CloseButton(0, composer, this.onSecondaryAction);
        }
        else {
            composer.w();
        }

        return Unit.a;
    }
}
