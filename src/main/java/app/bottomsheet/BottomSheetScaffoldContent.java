/*
 * Serves as the four-argument content lambda. It null-checks the sheet scope and horizontal
 * padding, and fills in the padding's changed bits when the caller left them unset. If composer.C
 * then returns true, it passes the captured settings plus that padding to BottomSheetBody and
 * BottomSheetTextInput. The sheet scope itself is never forwarded to either call.
 */
package app.bottomsheet;

import b2.c0_2;
import b2.r2_2;

import zs.Unit;

/**
 * Draws BottomSheetBody and then BottomSheetTextInput in the same pass, both using the one
 * horizontalPadding: the content BottomSheetKt.BottomSheet hands to the sheet dialog.
 */
public final class BottomSheetScaffoldContent implements pt.Function4 {
    public final String title;
    public final String subtitle;
    public final pt.p_2 content;
    public final boolean isDismissible;
    public final boolean isFullScreen;
    public final pt.a_2 onPrimaryAction;
    public final pt.a_2 onSecondaryAction;
    public final BottomSheetTextFieldState textFieldState;
    public final pt.a_2 onTextFieldAction;

    public BottomSheetScaffoldContent(String title, String subtitle, pt.p_2 content, boolean isDismissible, boolean isFullScreen, pt.a_2 onPrimaryAction, pt.a_2 onSecondaryAction, BottomSheetTextFieldState textFieldState, pt.a_2 onTextFieldAction) {
        this.title = title;
        this.subtitle = subtitle;
        this.content = content;
        this.isDismissible = isDismissible;
        this.isFullScreen = isFullScreen;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.textFieldState = textFieldState;
        this.onTextFieldAction = onTextFieldAction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object paddingArg, Object composerArg, Object flagsArg) {
        c0_2 sheetScope = (c0_2) scopeArg;
        r2_2 horizontalPadding = (r2_2) paddingArg;
        i3.Composer composer = (i3.Composer) composerArg;
        int intValue = ((Integer) flagsArg).intValue();

        int flags = intValue;
        qt.Intrinsics.f(sheetScope, "$this$VeltoBottomSheet");
        qt.Intrinsics.f(horizontalPadding, "horizontalPadding");

        // Bits 0x30 describe the padding argument. When both are zero they are filled from
        // composer.K(horizontalPadding): 32 if it returns true, 16 otherwise.
        if ((intValue & 0x30) == 0) {
            int paddingFlag;
            if (composer.K(horizontalPadding)) {
                paddingFlag = 32;
            }
            else {
                paddingFlag = 16;
            }
            flags |= paddingFlag;
        }

        int skipBits = flags & 0x91;
        int forceBit = 1;
        boolean canRunModify;
        // Mask 0x91 covers bit 1 and bits 0x10 and 0x80. Only exactly 144 gives false, e.g. flags
        // 0x90, while 0x91 or 0xA0 give true.
        if (skipBits != 144) {
            canRunModify = true;
        }
        else {
            canRunModify = false;
        }

        if (composer.C(forceBit & flags, canRunModify)) {
            // Shifting right by 3 and masking with 0xe moves the padding bits into the
            // first-argument slot. Flags 0x20 give 4 and 0x10 give 2, the same 4/2 values
            // BottomSheetTextField uses for its first argument. Both calls receive this value, so
            // they get no bits for their other arguments.
            int paddingChanged = flags >> 3 & 0xe;
            BottomSheetKt.BottomSheetBody(horizontalPadding, this.title, subtitle, this.content, this.isDismissible, this.isFullScreen, this.onPrimaryAction, this.onSecondaryAction, composer, paddingChanged);
            BottomSheetKt.BottomSheetTextInput(horizontalPadding, this.textFieldState, this.onTextFieldAction, composer, paddingChanged);
        }
        else {
            composer.w();
        }

        return Unit.a;
    }
}
