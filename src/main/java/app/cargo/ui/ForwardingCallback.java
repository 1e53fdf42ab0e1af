/*
 * Unwraps a one-argument call: it casts the argument to DeliveryBarcode, rejects null through
 * checkNotNullParameter, hands the value to the delegate and returns Unit whatever the delegate
 * returned.
 */
package app.cargo.ui;

import app.delivery.model.DeliveryBarcode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ForwardingCallback implements Function1 {
    public final Function1 delegate;

    public ForwardingCallback(Function1 source) {
        this.delegate = source;
    }

    @Override
    public final Object invoke(Object it) {
        DeliveryBarcode value = (DeliveryBarcode) it;
        Intrinsics.checkNotNullParameter(value, "it");
        this.delegate.invoke(value);
        return Unit.INSTANCE;
    }
}
