/*
 * When the effect runs, it returns a new ScanEffectDisposable built from the camera, flash and
 * zoom state holders it was given.
 */
package app.barcode4;

import i3.b2_2;

public final class DisposableScanEffect implements pt.l_2 {
    public final b2_2 cameraState;
    public final b2_2 flashEnabled;
    public final b2_2 zoom;

    public DisposableScanEffect(b2_2 cameraState, b2_2 flashEnabled, b2_2 zoom) {
        this.cameraState = cameraState;
        this.flashEnabled = flashEnabled;
        this.zoom = zoom;
    }

    @Override
    public final Object j(Object obj) {
        // The parameter is named $this$DisposableEffect, the receiver of the effect's block.
        qt.k.f((i3.q0_2) obj, "$this$DisposableEffect");
        return new ScanEffectDisposable(this.cameraState, this.flashEnabled, this.zoom);
    }
}
