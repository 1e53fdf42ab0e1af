package app.ui;

/**
 * The confirm button of CargoBarcodeDialog (written from its call `new ButtonLambda(onConfirm, 0)`):
 * a filled Button that runs onClick, labelled by DeliveryComposables.emptyStateContent (the primary
 * label, PrimaryButtonContent). Beside ContentWrapper, whose kind 0 is the dialog's outlined cancel
 * button; reading: the filled Button and its content are picked by that shape, kind 0 is the only
 * kind called.
 */
public final class ButtonLambda implements pt.p_2 {
    public final pt.a_2 onClick;
    public final int kind;

    public ButtonLambda(pt.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object s(Object composer, Object changed) {
        i3.q_2 $composer = (i3.q_2) composer;
        int $changed = (Integer) changed;
        if ($composer.C($changed & 1, ($changed & 3) != 2)) {
            d3.w1_2.a(this.onClick, null, false, null, null, null, null, null, DeliveryComposables.emptyStateContent,
                    $composer, 805306368, 510);
        } else {
            $composer.w();
        }
        return zs.f0_2.a;
    }
}
