package b2;

/**
 * Stand-in: a lambda class of R8's under the foundation package's name b2.l0_2. No library member
 * could be identified; written from its one call's shape (READING): kind 1 captures the scanner's
 * state holding the bound camera's CameraControl (b0.m_2) and is handed where ScanScreen.Content takes
 * its zoom ratio change, so it sets the camera's zoom ratio; with no control held yet the change is
 * dropped, as the torch's is (app.barcode4.TorchStateUpdater).
 */
public final class l0_2 implements pt.l_2 {
    public final int kind;
    public final androidx.compose.runtime.State<?> controlState;

    public l0_2(int kind, androidx.compose.runtime.State<?> controlState) {
        this.kind = kind;
        this.controlState = controlState;
    }

    @Override
    public Object j(Object ratio) {
        b0.m_2 control = (b0.m_2) controlState.getValue();
        if (control != null) {
            control.setZoomRatio(((Number) ratio).floatValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
