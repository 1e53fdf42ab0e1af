/*
 * Turns a one-argument call into one of two actions chosen by kind. Kind 0 wraps a DeliveryBarcode
 * in OnBarcodeClick and passes it to the target callback. Every other kind hands a
 * NavigationTarget to a TallaToDamageViewModel's setPendingEffect. Both paths return Unit.
 */
package renlelin.detail;

import app.delivery.model.DeliveryBarcode;
import app.navigation2.NavigationTarget;
import app.tallato.damage.TallaToDamageViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BarcodeEventForwarder implements Function1 {
    public final int kind;
    public final Object target;

    public BarcodeEventForwarder(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        // The target must match kind, a callback for 0 and the view model otherwise, or the casts
        // throw ClassCastException; a null argument is rejected by the check in either branch.
        switch (this.kind) {
            case 0:
                DeliveryBarcode deliveryBarcode = (DeliveryBarcode) obj;
                Intrinsics.checkNotNullParameter(deliveryBarcode, "it");
                ((Function1) this.target).invoke(new OnBarcodeClick(deliveryBarcode));
                return Unit.INSTANCE;
            default:
                NavigationTarget navigationTarget = (NavigationTarget) obj;
                Intrinsics.checkNotNullParameter(navigationTarget, "it");
                ((TallaToDamageViewModel) this.target).setPendingEffect(navigationTarget);
                return Unit.INSTANCE;
        }
    }
}
