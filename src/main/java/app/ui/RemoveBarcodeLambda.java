/*
 * Binds one barcode-state item to a click callback. Calling invoke with no arguments forwards that
 * item to onItemClick and returns Unit.
 */
package app.ui;

import renlelin.RenleLinBarcodeStateUiItem;
import pt.Function0;
import pt.Function1;
import zs.Unit;

public final class RemoveBarcodeLambda implements Function0 {
    public final Function1<RenleLinBarcodeStateUiItem, Unit> onItemClick;
    public final RenleLinBarcodeStateUiItem item;

    public RemoveBarcodeLambda(Function1<? super RenleLinBarcodeStateUiItem, Unit> onItemClick, RenleLinBarcodeStateUiItem renleLinBarcodeStateUiItem) {
        // The cast only narrows the declared generic type. The stored reference is the same
        // callback object that was passed in.
        this.onItemClick = (Function1<RenleLinBarcodeStateUiItem, Unit>) onItemClick;
        this.item = renleLinBarcodeStateUiItem;
    }

    @Override
    public final Object invoke() {
        this.onItemClick.invoke(this.item);
        return Unit.INSTANCE;
    }
}
