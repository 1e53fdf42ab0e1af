/*
 * Action row for the sheet's detail card: an icon button, enabled by state.isRevokeEnabled, that
 * runs onAccept, then a close button that runs onDismiss. showBottomSheetWithHeader fills these
 * fields with the revoke and dismiss suppliers.
 */
package app.externalinput;


import ui.bottomsheet.CloseButtonKt;

import functions.SpanFunction;
import functions.Supplier;


import runtime.ComposerScope;

import base.Unit;

public final class BottomSheetHeaderLambda implements SpanFunction {
    public final ExternalInputElementState state;
    public final Supplier onAccept;
    public final Supplier onDismiss;

    public BottomSheetHeaderLambda(ExternalInputElementState externalInputElementState, Supplier supplier, Supplier supplier2) {
        this.state = externalInputElementState;
        this.onAccept = supplier;
        this.onDismiss = supplier2;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        ComposerScope composerScope = (ComposerScope)object2;
        int n = (Integer)object3;
        // 0x11 keeps only bits 1 and 16, so the buttons are skipped only when bit 16 is set and
        // bit 1 is clear.
        if (composerScope.shouldExecute(n & 1, (n & 0x11) != 16)) {
            ui.bottomsheet.SheetIconButtonKt.SheetIconButton(null, ui.vectors.ResourcesKt.vectorResource(ui.resources.ResourceRegistry.get(), composerScope), this.state.isRevokeEnabled, this.onAccept, composerScope, 0, 1);
            CloseButtonKt.CloseButton(0, composerScope, this.onDismiss);
            return Unit.INSTANCE;
        }
        composerScope.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
