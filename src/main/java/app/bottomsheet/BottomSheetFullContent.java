/*
 * Replays a BottomSheet call using the ten captured arguments and two flag words, taking only the
 * composer handed in at invoke time. Only flags goes through the set-bit-1 and ChangedFlags.update
 * step. extraFlags is passed unchanged to BottomSheet's last parameter.
 */
package app.bottomsheet;

import app.compose.ChangedFlags;

import zs.Unit;

/**
 * Calls BottomSheet again with every captured argument. The changedArg supplied at call time is not
 * used.
 */
public final class BottomSheetFullContent implements pt.Function2 {
    public final boolean isVisible;
    public final String title;
    public final String subtitle;
    public final pt.p_2 content;
    public final boolean isDismissible;
    public final boolean isFullScreen;
    public final BottomSheetTextFieldState textFieldState;
    public final pt.a_2 onPrimaryAction;
    public final pt.a_2 onSecondaryAction;
    public final pt.a_2 onTextFieldAction;
    /**
     * Changed bits of the original BottomSheet call; for example, a stored 16 reaches
     * ChangedFlags.update as 17.
     */
    public final int flags;
    /**
     * Second flag word for BottomSheet's final parameter; unlike flags, invoke never alters it.
     */
    public final int extraFlags;

    public BottomSheetFullContent(boolean isVisible, String title, String subtitle, pt.p_2 content, boolean isDismissible, boolean isFullScreen, BottomSheetTextFieldState textFieldState, pt.a_2 onPrimaryAction, pt.a_2 onSecondaryAction, pt.a_2 onTextFieldAction,
            int flags, int extraFlags) {

        this.isVisible = isVisible;
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.isDismissible = isDismissible;
        this.isFullScreen = isFullScreen;
        this.textFieldState = textFieldState;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTextFieldAction = onTextFieldAction;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i3.Composer composer = (i3.Composer)composerArg;
        ((Integer)changedArg).getClass();
        int updated = ChangedFlags.update(this.flags | 1);
        // The unqualified subtitle here is the same captured field as this.subtitle.
        BottomSheetKt.BottomSheet(this.isVisible, this.title, subtitle, this.content, this.isDismissible, this.isFullScreen, this.textFieldState, this.onPrimaryAction, this.onSecondaryAction, this.onTextFieldAction, composer, updated, this.extraFlags);
        return Unit.a;
    }
}
