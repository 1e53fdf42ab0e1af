package app.elementlist;

/**
 * A slot of the stacking dialog (ConsignmentOverwriteDialog.showConsignmentOverwriteDialog): the text: the apply-to-all checkbox over the remembered choice
 * (ConsignmentOverwriteDialogParts.kt).
 */
public final class ApplyToAllText implements pt.p_2 {
    private final i3.b2_2 applyToAll;

    public ApplyToAllText(i3.b2_2 applyToAll) {
        this.applyToAll = applyToAll;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object s(Object composerArg, Object changedArg) {
        i3.q_2 composer = (i3.q_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.C(changed & 1, (changed & 3) != 2)) {
            ConsignmentOverwriteDialogPartsKt.ConsignmentOverwriteApplyToAll(applyToAll, composer, 0);
        } else {
            composer.w();
        }
        return kotlin.Unit.INSTANCE;
    }
}
