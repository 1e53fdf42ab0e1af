/*
 * Restart block that showBottomSheet stores on its recompose scope. Invoking it with a composer
 * calls showBottomSheet again with the same state, revoke supplier and dismiss supplier.
 */
package app.externalinput;

import functions.Function2;
import functions.Supplier;

import flags.ChangedFlags;

import runtime.ComposerScope;

import base.Unit;

public final class BottomSheetDismissLambda implements Function2 {
    public final ExternalInputElementState state;
    public final Supplier onRevoke;
    public final Supplier onDismissRequest;

    public BottomSheetDismissLambda(ExternalInputElementState externalInputElementState, Supplier supplier, Supplier supplier2, int n) {
        this.state = externalInputElementState;
        this.onRevoke = supplier;
        this.onDismissRequest = supplier2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ComposerScope composerScope = (ComposerScope)object;
        // showBottomSheet ORs this value into its mask and passes the low bit to shouldExecute; it
        // still checks all three arguments itself.
        int n = ChangedFlags.updateChangedFlags(1);
        ExternalInputSheets.showBottomSheet(this.state, this.onRevoke, this.onDismissRequest, composerScope, n);
        return Unit.INSTANCE;
    }
}
