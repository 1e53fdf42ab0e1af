/*
 * Replays CargoBarcodeDialog.showBarcodeDialog with the stored title, onConfirm and onCancel on
 * whatever composer s receives, always with flags fu.b_2.d(1).
 */
package app.ui;

public final class TitledActionContent implements pt.p_2 {
    public final String title;
    public final pt.a_2 onConfirm;
    public final pt.a_2 onCancel;

    public TitledActionContent(String title, pt.a_2 onConfirm, pt.a_2 onCancel, int i) {
        this.title = title;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public final Object s(Object composer, Object $changed) {
        i3.q_2 composerScope = (i3.q_2) composer;
        ((Integer) $changed).getClass();
        // The $changed argument is only cast; its value does not reach the dialog call.
        int updatedFlags = fu.b_2.d(1);
        CargoBarcodeDialog.showBarcodeDialog(this.title, this.onConfirm, this.onCancel, composerScope, updatedFlags);
        return zs.f0_2.a;
    }
}
