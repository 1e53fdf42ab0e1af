/*
 * Calls one of two callbacks with a captured DeliveryBarcode and returns Unit, with a boolean
 * fixed at construction choosing which one.
 */
package app.ui;

import app.delivery.model.DeliveryBarcode;
import pt.Function0;
import pt.Function1;
import zs.Unit;

public final class ConditionalInvokeLambda implements Function0 {
    public final boolean isPrimary;
    public final Function1 primaryAction;
    public final DeliveryBarcode item;
    public final Function1 secondaryAction;

    public ConditionalInvokeLambda(boolean isPrimary, Function1 primaryAction,
                                   DeliveryBarcode item, Function1 secondaryAction) {
        this.isPrimary = isPrimary;
        this.primaryAction = primaryAction;
        this.item = item;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke() {
        boolean primary = this.isPrimary;
        DeliveryBarcode barcode = this.item;
        // When isPrimary is false, primaryAction receives the barcode. When it is true,
        // secondaryAction does. Whatever the callback returns is discarded.
        if (!primary) {
            this.primaryAction.invoke(barcode);
        } else {
            this.secondaryAction.invoke(barcode);
        }
        return Unit.INSTANCE;
    }
}
