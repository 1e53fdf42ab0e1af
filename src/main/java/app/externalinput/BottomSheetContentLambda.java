/*
 * Content block that showBottomSheet hands to GartelixBottomSheet. It is invoked with a
 * StepperState, a composer and a change mask. It draws the header card through
 * showBottomSheetWithHeader and then the content text through drawText, passing both the state and
 * the suppliers captured at construction.
 */
package app.externalinput;

import base.Unit;

import functions.ScanFunction;
import functions.Supplier;

import layout.StepperState;

import runtime.ComposerScope;

public final class BottomSheetContentLambda implements ScanFunction {
    public final ExternalInputElementState state;
    public final Supplier onRevoke;
    public final Supplier onDismissRequest;

    public BottomSheetContentLambda(ExternalInputElementState externalInputElementState, Supplier supplier, Supplier supplier2) {
        this.state = externalInputElementState;
        this.onRevoke = supplier;
        this.onDismissRequest = supplier2;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        StepperState stepperState = (StepperState)object2;
        ComposerScope composerScope = (ComposerScope)object3;
        int n = (Integer)object4;
        int n2 = n;
        // The composer checks the StepperState only when the caller left bits 16 and 32 empty; the
        // check sets 32 for changed and 16 for unchanged.
        if ((n & 0x30) == 0) {
            n2 = composerScope.changed(stepperState) ? 32 : 16;
            n2 |= n;
        }
        if (composerScope.shouldExecute(n2 & 1, (n2 & 0x91) != 144)) {
            // n2 >> 3 & 14 moves the StepperState bits into the callee's first slot. For example,
            // n2 = 32 gives 4, and both callees keep that value instead of checking again.
            ExternalInputSheets.showBottomSheetWithHeader(stepperState, this.state, this.onRevoke, this.onDismissRequest, composerScope, n2 >> 3 & 14);
            ExternalInputSheets.drawText(stepperState, this.state, composerScope, n2 >> 3 & 0xE);
            return Unit.INSTANCE;
        }
        composerScope.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
