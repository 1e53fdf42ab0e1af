package app.elementlist;

/** Restart block of ConsignmentOverwriteDialog.showConsignmentOverwriteDialog: runs it again with its arguments and the caller's flags, forced. */
public final class ConsignmentOverwriteDialogRestart implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function1 onConfirm;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int changed;

    public ConsignmentOverwriteDialogRestart(kotlin.jvm.functions.Function1 onConfirm, kotlin.jvm.functions.Function0 onDismiss, int changed) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ConsignmentOverwriteDialog.showConsignmentOverwriteDialog(this.onConfirm, this.onDismiss, (i3.q_2) composer, fu.b_2.d(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
