/*
 * Serves as several Function0 values in one class: variant picks the body, and captured is cast to
 * the type that body needs only when invoke runs.
 */
package app.camera;

import app.delivery.model.DeliveryBarcode;

import app.screen.input.CameraElementDetailPicturesScreenInput;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import scanning.ScanEvent;

public final class BarcodeMessageProvider implements Function0 {
    public final int variant;
    public final Object captured;

    public BarcodeMessageProvider(int i, Object obj) {
        this.variant = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        Object obj = this.captured;
        // Every variant except 0 and 1 takes the default branch, so captured must then be a
        // DeliveryBarcode, whose barcode is placed between the quotes of the returned message; any
        // other type throws ClassCastException.
        switch (i) {
            case 0:
                return ex.b_2.a((CameraElementDetailPicturesScreenInput) obj);
            case 1:
                ((Function1) obj).invoke(ScanEvent.INSTANCE);
                return Unit.INSTANCE;
            default:
                return u0.d_2.a("Success state not found for barcode: '", ((DeliveryBarcode) obj).barcode, "'.");
        }
    }
}
