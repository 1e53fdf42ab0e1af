package app.barcode4;

import i3.b2_2;

/**
 * ZoomScreen's error effect, keyed on the current error: once the camera has failed, the scan ends
 * without a barcode, so the result callback held in resultState gets ScanResult.Cancelled (the only
 * other result there is).
 */
public final class ErrorResultEffect implements pt.p_2 {
    public final b2_2 errorState;
    public final b2_2 resultState;

    public ErrorResultEffect(b2_2 errorState, b2_2 resultState, kotlin.coroutines.Continuation continuation) {
        this.errorState = errorState;
        this.resultState = resultState;
    }

    @Override
    public final Object s(Object scope, Object continuation) {
        if (this.errorState.getValue() != null) {
            ((pt.l_2) this.resultState.getValue()).j(ScanResult.Cancelled.INSTANCE);
        }
        return zs.f0_2.a;
    }
}
