package app.elementlist;

/**
 * A slot of the stacking dialog (ConsignmentOverwriteDialog.showConsignmentOverwriteDialog): the dismiss button: runs onDismiss
 * (ConsignmentOverwriteDialogParts.kt).
 */
public final class DismissButtonContent implements pt.p_2 {
    private final kotlin.jvm.functions.Function0 onDismiss;

    public DismissButtonContent(kotlin.jvm.functions.Function0 onDismiss) {
        this.onDismiss = onDismiss;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object s(Object composerArg, Object changedArg) {
        i3.q_2 composer = (i3.q_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.C(changed & 1, (changed & 3) != 2)) {
            ConsignmentOverwriteDialogPartsKt.ConsignmentOverwriteDismissButton(onDismiss, composer, 0);
        } else {
            composer.w();
        }
        return kotlin.Unit.INSTANCE;
    }
}
