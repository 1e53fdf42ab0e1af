/*
 * Draws ScanScreen.Content with the stored modifier, colors, torch state, zoom ratio and step,
 * their callbacks, the cancel action and the content slot. It passes null for config and a
 * trailing 0.
 */
package app.barcode4;

import chat.ChatInputData;

import screen.ScanScreen;

public final class ScanScreenContent implements pt.p_2 {
    public final w3.j_2 modifier;
    public final ScanColors colors;
    public final boolean torchEnabled;
    public final pt.l_2 onTorchEnabled;
    public final float zoomRatio;
    public final pt.l_2 onZoomRatioChange;
    public final float zoomRatioStep;
    public final pt.a_2 onCancel;
    public final q3.g_2 content;
    /**
     * These are the change flags of the call being captured. They are passed on again on each
     * invocation.
     */
    public final int changed;

    public ScanScreenContent(w3.j_2 modifier, ScanColors colors, ChatInputData config, boolean torchEnabled, pt.l_2 onTorchEnabled, float zoomRatio, pt.l_2 onZoomRatioChange, float zoomRatioStep, pt.a_2 onCancel, q3.g_2 content, int changed) {
        this.modifier = modifier;
        this.colors = colors;
        this.torchEnabled = torchEnabled;
        this.onTorchEnabled = onTorchEnabled;
        this.zoomRatio = zoomRatio;
        this.onZoomRatioChange = onZoomRatioChange;
        this.zoomRatioStep = zoomRatioStep;
        this.onCancel = onCancel;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        i3.q_2 composer = (i3.q_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the captured flags before conversion, so Content always receives flags
        // whose lowest bit is on.
        int updatedChanged = fu.b_2.d(this.changed | 1);
        ScanScreen.Content(this.modifier, this.colors, null, this.torchEnabled, this.onTorchEnabled, this.zoomRatio, this.onZoomRatioChange, this.zoomRatioStep, this.onCancel, this.content, composer, updatedChanged, 0);
        return zs.f0_2.a;
    }
}
