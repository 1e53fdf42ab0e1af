/*
 * Restart block that showBottomSheetWithHeader stores on its scope. Invoking it reruns that
 * function with the captured StepperState, state, revoke and dismiss suppliers, and the original
 * mask.
 */
package app.externalinput;

import layout.StepperState;

import functions.Function2;
import functions.Supplier;

import flags.ChangedFlags;

import runtime.ComposerScope;

import base.Unit;

public final class BottomSheetWithHeaderLambda implements Function2 {
    public final StepperState padding;
    public final ExternalInputElementState state;
    public final Supplier onRevoke;
    public final Supplier onDismissRequest;
    public final int changed;

    public BottomSheetWithHeaderLambda(StepperState stepperState, ExternalInputElementState externalInputElementState, Supplier supplier, Supplier supplier2, int n) {
        this.padding = stepperState;
        this.state = externalInputElementState;
        this.onRevoke = supplier;
        this.onDismissRequest = supplier2;
        this.changed = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ComposerScope composerScope = (ComposerScope)object;
        // Keeping the original mask with the low bit set means a slot the first caller filled is
        // not checked again, such as the StepperState bits from BottomSheetContentLambda.
        int n = ChangedFlags.updateChangedFlags(1 | this.changed);
        ExternalInputSheets.showBottomSheetWithHeader(this.padding, this.state, this.onRevoke, this.onDismissRequest, composerScope, n);
        return Unit.INSTANCE;
    }
}
