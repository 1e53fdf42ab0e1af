/*
 * Holds the arguments of one BottomSheetBody call and replays them when invoked as a two-argument
 * function, taking only the composer from the caller. The stored flags are the changed value of
 * the original call. invoke sets their lowest bit, passes the result through ChangedFlags.update,
 * and hands that to BottomSheetBody as its changed argument.
 */
package app.bottomsheet;

import app.compose.ChangedFlags;

import b2.r2_2;

import zs.Unit;

/**
 * Calls BottomSheetBody again with the captured arguments. changedArg is ignored in favour of
 * the captured flags with bit 1 set.
 */
public final class BottomSheetBodyContent implements pt.Function2 {
    public final r2_2 columnScope;
    public final String title;
    public final String subtitle;
    public final pt.p_2 content;
    public final boolean isDismissible;
    public final boolean isFullScreen;
    public final pt.a_2 onPrimaryAction;
    public final pt.a_2 onSecondaryAction;
    /**
     * Changed bits recorded from the original call. invoke forces the lowest bit on, so a stored 4
     * reaches ChangedFlags.update as 5.
     */
    public final int flags;

    public BottomSheetBodyContent(r2_2 columnScope, String title, String subtitle, pt.p_2 content, boolean isDismissible, boolean isFullScreen, pt.a_2 onPrimaryAction, pt.a_2 onSecondaryAction, int flags) {
        this.columnScope = columnScope;
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.isDismissible = isDismissible;
        this.isFullScreen = isFullScreen;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i3.Composer composer = (i3.Composer)composerArg;
        ((Integer)changedArg).getClass();

        int updated = ChangedFlags.update(this.flags | 1);
        r2_2 columnScope = this.columnScope;
        String title = this.title;
        String subtitle = this.subtitle;
        pt.p_2 content = this.content;
        boolean isDismissible = this.isDismissible;
        boolean isFullScreen = this.isFullScreen;
        pt.a_2 onPrimaryAction = this.onPrimaryAction;
        pt.a_2 onSecondaryAction = this.onSecondaryAction;
        // The captured values go straight through in BottomSheetBody's argument order, with
        // columnScope first and the composer and updated flags last.
        BottomSheetKt.BottomSheetBody(columnScope, title, subtitle, content, isDismissible, isFullScreen, onPrimaryAction, onSecondaryAction, composer, updated);

        return Unit.a;
    }
}
