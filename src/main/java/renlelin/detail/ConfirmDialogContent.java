/*
 * Replays BarcodeConfirmDialog.showConfirmDialog with the captured title, confirm and cancel
 * callbacks and flags, on the composer supplied to invoke.
 */
package renlelin.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ConfirmDialogContent implements Function2 {
    public final String title;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    private final int flags;

    public ConfirmDialogContent(String title, Function0 onConfirm, Function0 onCancel, int i) {
        this.flags = i;
        this.title = title;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        i3.q_2 composer2 = (i3.q_2) composer;
        ((Integer) changed).getClass();
        int i = this.flags | 1;
        // The flags passed on are the captured flags with bit 1 set.
        int step81 = fu.b_2.d(i);
        BarcodeConfirmDialog.showConfirmDialog(this.title, this.onConfirm, this.onCancel, composer2, step81);
        Unit value = Unit.INSTANCE;
        return value;
    }
}
