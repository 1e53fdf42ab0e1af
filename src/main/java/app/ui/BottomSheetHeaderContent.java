/*
 * Draws the trailing controls of a bottom sheet header. It first draws a SheetIconButton, built
 * with a vector resource, the content action and a flag that is true only when
 * mode.selectedBarcodeStateId is non-null, and then a CloseButton bound to model.
 */
package app.ui;

import app.resources.ResourceRegistry2;
import ui.bottomsheet.CloseButtonKt;
import ui.bottomsheet.SheetIconButtonKt;

public final class BottomSheetHeaderContent implements pt.q_2 {
    public final BarcodeStateSheetState mode;
    public final pt.a_2 content;
    public final pt.a_2 model;

    public BottomSheetHeaderContent(BarcodeStateSheetState mode, pt.a_2 content, pt.a_2 model) {
        this.mode = mode;
        this.content = content;
        this.model = model;
    }

    @Override
    public final Object h(Object receiver, Object object, Object changedFlags) {
        b2.d3_2 scope = (b2.d3_2) receiver;
        i3.q_2 composer = (i3.q_2) object;
        int changed = (Integer) changedFlags;
        qt.k.f(scope, "$this$AppBottomSheetHeader");
        // The mask 0x11 keeps bits 0 and 4, so changed = 16 passes false as the second argument,
        // while 0, 1 or 17 pass true. The buttons are drawn only when C returns true; otherwise w
        // is called.
        if (composer.C(changed & 1, (changed & 0x11) != 16)) {
            // mode.selectedBarcodeStateId is read each time this runs, so the flag follows the
            // sheet state at draw time.
            SheetIconButtonKt.SheetIconButton(null, ui.vectors.ResourcesKt.vectorResource(ui.resources.ResourceRegistry.get(), composer),
                    mode.selectedBarcodeStateId != null, this.content, composer, 0, 1);
            CloseButtonKt.CloseButton(0, composer, model);
        } else {
            composer.w();
        }
        return zs.f0_2.a;
    }
}
