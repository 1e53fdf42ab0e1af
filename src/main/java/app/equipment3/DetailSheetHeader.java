/*
 * Draws the action row of a bottom-sheet header, with an icon button built from
 * ResourceRegistry2.getOutlineIcon() followed by a close button, and wires each one to one of the
 * two captured callbacks. The header scope must be non-null, or checkNotNullParameter throws.
 */
package app.equipment3;

import app.resources.ResourceRegistry2;
import app.scanner.ChatProfile;
import b2.d3_2;
import pt.Function0;
import pt.Function3;
import qt.Intrinsics;
import ui.bottomsheet.CloseButtonKt;
import ui.bottomsheet.SheetIconButtonKt;
import zs.Unit;

public final class DetailSheetHeader implements Function3 {
    public final ChatProfile $viewModel;
    public final Function0 $onDismiss;
    public final Function0 $onConfirm;

    public DetailSheetHeader(ChatProfile chatProfile, Function0 onDismiss, Function0 onConfirm) {
        this.$viewModel = chatProfile;
        this.$onDismiss = onDismiss;
        this.$onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        d3_2 headerScope = (d3_2) obj;
        i3.q_2 composer = (i3.q_2) obj2;
        int i = (Integer) obj3;
        Intrinsics.checkNotNullParameter(headerScope, "$this$GartelixBottomSheetHeader");
        // When composer.C returns false, w() is called and neither button is emitted. C gets bit 1
        // of i and whether bits 1 and 16 together differ from 16 alone.
        if (!composer.C(i & 1, (i & 17) != 16)) {
            composer.w();
        } else {
            // The third argument is true only when at.v_2.d0 of the view model is above 0.
            // onConfirm goes to this button and onDismiss to CloseButton.
            SheetIconButtonKt.SheetIconButton(null, lw.m_2.a(ResourceRegistry2.getOutlineIcon(), composer), at.v_2.d0(this.$viewModel) > 0, this.$onConfirm, composer, 0, 1);
            CloseButtonKt.CloseButton(0, composer, this.$onDismiss);
        }
        return Unit.INSTANCE;
    }
}
