/*
 * Replays a BottomSheetTextInput call with the column scope, text field state and IME callback
 * captured at construction, taking only the composer from each invocation.
 */
package app.bottomsheet;

import app.compose.ChangedFlags;

import b2.r2_2;

import zs.Unit;

/**
 * Calls BottomSheetTextInput again with the captured scope, state and callback.
 */
public final class BottomSheetSection implements pt.Function2 {
    public final r2_2 columnScope;
    public final BottomSheetTextFieldState state;
    public final pt.a_2 onImeAction;
    /**
     * Changed bits of the original call. invoke passes changed | 1 through ChangedFlags.update, so
     * 6 goes in as 7.
     */
    public final int changed;

    public BottomSheetSection(r2_2 columnScope, BottomSheetTextFieldState state, pt.a_2 onImeAction, int changed) {
        this.columnScope = columnScope;
        this.state = state;
        this.onImeAction = onImeAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i3.Composer composer = (i3.Composer)composerArg;
        ((Integer)changedArg).getClass();
        int updated = ChangedFlags.update(this.changed | 1);
        BottomSheetKt.BottomSheetTextInput(this.columnScope, this.state, this.onImeAction, composer, updated);
        return Unit.a;
    }
}
