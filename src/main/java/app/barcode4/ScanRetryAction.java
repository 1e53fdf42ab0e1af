/*
 * Takes whatever callback cameraState holds at the moment of the call and reports
 * ScanResult.Cancelled through it.
 */
package app.barcode4;

import i3.b2_2;

public final class ScanRetryAction implements pt.a_2 {
    public final b2_2 cameraState;

    public ScanRetryAction(b2_2 cameraState) {
        this.cameraState = cameraState;
    }

    @Override
    public final Object a() {
        ((pt.l_2) this.cameraState.getValue()).j(ScanResult.Cancelled.INSTANCE);
        return zs.f0_2.a;
    }
}
