/*
 * Restart block that drawText stores on its scope; it calls drawText again with the captured
 * StepperState, the state and the caller's original mask.
 */
package app.externalinput;

import layout.StepperState;

import functions.Function2;

import flags.ChangedFlags;

import runtime.ComposerScope;

import base.Unit;

public final class BottomSheetTextLambda implements Function2 {
    public final StepperState padding;
    public final ExternalInputElementState state;
    public final int changed;

    public BottomSheetTextLambda(StepperState stepperState, ExternalInputElementState externalInputElementState, int n) {
        this.padding = stepperState;
        this.state = externalInputElementState;
        this.changed = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ComposerScope composerScope = (ComposerScope)object;
        // 1 | changed keeps the caller's slot bits, so drawText does not repeat the change checks
        // that the first caller had already settled.
        int n = ChangedFlags.updateChangedFlags(1 | this.changed);
        ExternalInputSheets.drawText(this.padding, this.state, composerScope, n);
        return Unit.INSTANCE;
    }
}
