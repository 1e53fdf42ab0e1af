/*
 * Fills the barcode-state sheet body. It receives the sheet scope, the horizontal padding, the
 * composer and the change flags. It draws SelectorKt.Header with the confirm and cancel callbacks,
 * then SelectorKt.ItemList with onDismiss, both from the same captured BarcodeStateSheetState.
 */
package app.ui;

import i3.Composer;

import pt.Function0;
import pt.Function1;
import pt.Function4;

import qt.Intrinsics;

import zs.Unit;

public final class RenleLinSheetContent implements Function4 {
    public final BarcodeStateSheetState state;
    public final Function0 onConfirm;

    public final Function0 onCancel;

    public final Function1 onDismiss;

    public RenleLinSheetContent(BarcodeStateSheetState barcodeStateSheetState, Function0 function0, Function0 function02, Function1 onDismiss) {
        this.state = barcodeStateSheetState;
        this.onConfirm = function0;
        this.onCancel = function02;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        b2.c0_2 sheetScope = (b2.c0_2) obj;
        b2.r2_2 horizontalPadding = (b2.r2_2) obj2;
        Composer composer = (Composer) obj3;
        int changed = (Integer) obj4;
        Intrinsics.f(sheetScope, "$this$AppBottomSheet");
        Intrinsics.f(horizontalPadding, "horizontalPadding");
        // When the caller left the padding slot (48) empty, 32 is set if
        // composer.K(horizontalPadding) returns true, and 16 otherwise.
        if ((changed & 48) == 0) {
            changed |=  composer.K(horizontalPadding) ? 32 : 16;
        }
        // 145 is bit 1 plus the padding slot, so the second argument is false only when that slot
        // reads 16 and bit 1 is clear.
        if (composer.C(changed & 1, (changed & 145) !=144)) {
            BarcodeStateSheetState renleLinBarcodeStateBottomSheetState = this.state;
            // This moves the padding slot down to the first-parameter slot, matching
            // horizontalPadding as first argument: 32 becomes 4 and 16 becomes 2.
            int paddingFlags = changed >> 3 & 14;
            SelectorKt.Header(horizontalPadding, renleLinBarcodeStateBottomSheetState, this.onConfirm, this.onCancel, composer, paddingFlags);
            SelectorKt.ItemList(horizontalPadding, renleLinBarcodeStateBottomSheetState, this.onDismiss, composer, paddingFlags);
        } else {
            composer.w();
        }
        return Unit.a;
    }
}
