package renlelin.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that calls BarcodeConfirmDialog.showConfirmDialog again with the captured title
 * and callbacks.
 */
public final class ConfirmDialogContent implements Function2 {
    public final String title;
    public final Function0 onConfirm;
    public final Function0 onCancel;

    public ConfirmDialogContent(String title, Function0 onConfirm, Function0 onCancel, int i) {
        this.title = title;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        i3.q_2 composer2 = (i3.q_2) composer;
        ((Integer) changed).getClass();
        int i = 1 | 1;
        // The flags passed on are always d(1), since 1 | 1 is 1.
        int step81 = fu.b_2.d(i);
        BarcodeConfirmDialog.showConfirmDialog(this.title, this.onConfirm, this.onCancel, composer2, step81);
        Unit value = Unit.INSTANCE;
        return value;
    }
}
