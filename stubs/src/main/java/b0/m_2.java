package b0;

/**
 * Stand-in: CameraX's CameraControl under its R8 name (b0.m_2). CameraX is not served; the app holds a
 * bound camera's control and turns its torch with {@code f} (enableTorch) and sets its zoom with
 * setZoomRatio (called by the scanner's zoom slider, b2.l0_2; its R8 name is not in the first commit).
 */
public interface m_2 {
    /** enableTorch(torch): completes once the torch is set. */
    m0.b_2<Void> f(boolean torch);

    /** setZoomRatio(ratio): completes once the zoom is set. */
    m0.b_2<Void> setZoomRatio(float ratio);
}
