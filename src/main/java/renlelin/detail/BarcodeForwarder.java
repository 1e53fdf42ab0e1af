/*
 * Adapts a callback that takes events into one that takes a DeliveryBarcode, sending each barcode
 * on as an OnBarcodeSelectClick and returning Unit.
 */
package renlelin.detail;

import app.delivery.model.DeliveryBarcode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BarcodeForwarder implements Function1 {
    public final Function1 callback;

    public BarcodeForwarder(Function1 function1) {
        this.callback = function1;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        DeliveryBarcode deliveryBarcode = (DeliveryBarcode) obj;
        // A null barcode throws here, before any event is built or the callback runs.
        Intrinsics.checkNotNullParameter(deliveryBarcode, "barcode");
        OnBarcodeSelectClick onBarcodeSelectClick = new OnBarcodeSelectClick(deliveryBarcode);
        Function1 function1 = this.callback;
        function1.invoke(onBarcodeSelectClick);
        return Unit.INSTANCE;
    }
}
