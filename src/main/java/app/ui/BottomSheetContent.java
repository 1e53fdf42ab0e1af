/*
 * Passes whether the sheet state has a current group, together with header, to tp.l_2.a, then
 * calls TopBar and GroupsPane with the stored callbacks, model and the horizontal padding
 * argument. The first argument is only checked for null and otherwise unused.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import renlelin.RenleLinConsignmentOverwriteStateUiItem;

public final class BottomSheetContent implements Function4 {
    public final Function0 content;
    public final boolean dismissible;
    public final Function0 footer;
    public final Function0 header;
    public final RenleLinConsignmentOverwriteStateUiItem model;
    public final ConsignmentStateSheetState owner;
    public final Function1 onConfirm;
    public final Function1 onDismiss;

    public BottomSheetContent(ConsignmentStateSheetState consignmentStateSheetState,
                              Function0 header, boolean dismissible,
                              Function0 footer, Function0 content,
                              RenleLinConsignmentOverwriteStateUiItem model,
                              Function1 onDismiss, Function1 onConfirm) {
        owner = consignmentStateSheetState;
        this.header = header;
        this.dismissible = dismissible;
        this.footer = footer;
        this.content = content;
        this.model = model;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        b2.c0_2 sheetScope = (b2.c0_2) obj;
        b2.r2_2 horizontalPadding = (b2.r2_2) obj2;
        i3.q_2 composer = (i3.q_2) obj3;
        int changed = (Integer) obj4;
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ExampleBottomSheet");
        Intrinsics.checkNotNullParameter(horizontalPadding, "horizontalPadding");
        // The padding bits are filled in only when bits 0x30 are clear: 32 if K reports a change,
        // else 16, so changed = 0 becomes 32.
        if ((changed & 0x30) == 0) {
            changed |= composer.K(horizontalPadding) ? 32 : 16;
        }
        // The second argument to C is false only when changed & 0x91 equals 144, that is bits 0x80
        // and 0x10 set and bit 0x01 clear; with changed = 32 the masked value is 0 and the body
        // runs.
        if (!composer.C(changed & 1, (changed & 0x91) != 144)) {
            composer.w();
        } else {
            ConsignmentStateSheetState sheetState = owner;
            tp.l_2.a((sheetState.currentGroup == null ? false : true), header, composer, 0, 0);
            // header, footer and content are cast to pt.a_2 and the two callbacks to pt.l_2, so
            // other Function types throw ClassCastException; changed & 0x70 keeps the padding bits
            // in place for TopBar, while changed >> 3 & 0xe shifts 32 down to 4 for GroupsPane.
            RenleLinScreenKt.TopBar(sheetState, horizontalPadding, (pt.a_2) header, dismissible, (pt.a_2) footer, (pt.a_2) content, composer, changed & 0x70);
            RenleLinScreenKt.GroupsPane(horizontalPadding, sheetState, model, (pt.l_2) onDismiss, (pt.l_2) onConfirm, composer, changed >> 3 & 0xe);
        }
        return Unit.INSTANCE;
    }
}
