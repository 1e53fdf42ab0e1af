/*
 * Replay lambda for BottomSheetTextField. BottomSheetTextFieldKt stores an instance in the scope
 * returned by composer.W(), and invoke calls BottomSheetTextField again with the same scope, state
 * and callback.
 */
package app.bottomsheet;

import b2.b2_2;

import zs.Unit;

public final class BottomSheetTextFieldContent implements pt.Function2 {
    public final b2_2 columnScope;
    public final BottomSheetTextFieldState state;
    public final pt.a_2 onImeAction;
    public final int changed;

    public BottomSheetTextFieldContent(b2_2 columnScope, BottomSheetTextFieldState state, pt.a_2 onImeAction, int changed) {
        this.columnScope = columnScope;
        this.state = state;
        this.onImeAction = onImeAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i3.Composer composer = (i3.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The stored changed value with its lowest bit set goes through ChangedFlags.update; for
        // example, 0 becomes 1.
        int updated = app.compose.ChangedFlags.update(this.changed | 1);
        BottomSheetTextFieldKt.BottomSheetTextField(this.columnScope, this.state, this.onImeAction, composer, updated);
        return Unit.a;
    }
}
