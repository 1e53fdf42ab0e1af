/*
 * Defers one call of action with the captured DeliveryBarcode, returning Unit and discarding
 * action's result.
 */
package app.ui;

import app.delivery.model.DeliveryBarcode;
import pt.Function0;
import pt.Function1;
import zs.Unit;

public final class InvokeCallbackLambda implements Function0 {
    public final Function1 action;
    public final DeliveryBarcode item;

    public InvokeCallbackLambda(Function1 action, DeliveryBarcode item) {
        this.action = action;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(this.item);
        return Unit.INSTANCE;
    }
}
