package app.barcode4;

import chat.ChatInputData;

/**
 * Restart body for ScanControls. It keeps the flags from the first call.
 */
public final class ConsignmentBlock implements pt.p_2 {
    public final pt.a_2 onCancel;
    public final boolean torchEnabled;
    public final pt.l_2 onTorchEnabled;
    public final float zoomRatio;
    public final pt.l_2 zoomRatioOnChange;
    public final float zoomRatioStep;
    public final ScanColors colors;
    public final ChatInputData config;
    public final int flags;

    public ConsignmentBlock(pt.a_2 onCancel, boolean torchEnabled, pt.l_2 onTorchEnabled, float zoomRatio, pt.l_2 zoomRatioOnChange, float zoomRatioStep, ScanColors colors, ChatInputData config, int flags) {
        this.onCancel = onCancel;
        this.torchEnabled = torchEnabled;
        this.onTorchEnabled = onTorchEnabled;
        this.zoomRatio = zoomRatio;
        this.zoomRatioOnChange = zoomRatioOnChange;
        this.zoomRatioStep = zoomRatioStep;
        this.colors = colors;
        this.config = config;
        this.flags = flags;
    }

    @Override
    public final Object s(Object p0, Object p1) {
        ScanControls.ScanControls(this.onCancel, this.torchEnabled, this.onTorchEnabled, this.zoomRatio, this.zoomRatioOnChange, this.zoomRatioStep, this.colors, this.config,
                (i3.q_2) p0, fu.b_2.d(this.flags | 1));
        return zs.f0_2.a;
    }
}
