package app.barcode4;

import i3.b2_2;

/**
 * What ZoomScreen's release effect (DisposableScanEffect) leaves behind: when the screen leaves the
 * composition, the loaded camera provider, the bound camera and its control are dropped from their
 * holders, so nothing keeps the camera after the scanner is gone. READING: the first commit shows
 * only the three holders it is built over (provider, camera, control, in ZoomScreen's order).
 */
public final class ScanEffectDisposable implements androidx.compose.runtime.DisposableEffectResult {
    public final b2_2 providerState;
    public final b2_2 controlState;
    public final b2_2 pendingState;

    public ScanEffectDisposable(b2_2 providerState, b2_2 controlState, b2_2 pendingState) {
        this.providerState = providerState;
        this.controlState = controlState;
        this.pendingState = pendingState;
    }

    @Override
    public final void dispose() {
        this.pendingState.setValue(null);
        this.controlState.setValue(null);
        this.providerState.setValue(null);
    }
}
