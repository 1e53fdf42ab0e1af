/*
 * Replays a SendButton call with the isVisible flag and callback captured at construction,
 * supplying only the composer taken from each invocation.
 */
package app.bottomsheet;

import app.compose.ChangedFlags;

import zs.Unit;

/**
 * Calls SendButton again with the captured isVisible and onAction.
 */
public final class BottomSheetFooterContent implements pt.Function2 {
    public final boolean isVisible;
    public final pt.a_2 onAction;
    public final int flags;

    public BottomSheetFooterContent(boolean isVisible, pt.a_2 onAction, int flags) {
        this.isVisible = isVisible;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i3.Composer composer = (i3.Composer)composerArg;
        ((Integer)changedArg).intValue();
        // Forces the lowest bit onto the stored flags before ChangedFlags.update, so a stored 2
        // becomes 3; the Integer unboxed above plays no part.
        int updated = ChangedFlags.update(this.flags | 1);
        boolean isVisible = this.isVisible;
        Object onAction = this.onAction;
        BottomSheetKt.SendButton(isVisible, (pt.a_2)onAction, composer, updated);
        return Unit.a;
    }
}
