/*
 * Zero-argument action that forwards the captured exchange-reason item to onItemClick on every
 * call. The same item object goes out each time, so repeated calls deliver identical arguments.
 */
package app.equipment3;

import core.Unit;
import functions.Function0;
import functions.Function1;

public final class EventDispatchAction implements Function0 {
    public final Function1 onItemClick;
    public final SymeTiaElementExchangeReasonUiItem item;

    public EventDispatchAction(Function1 onItemClick, SymeTiaElementExchangeReasonUiItem symeTiaElementExchangeReasonUiItem) {
        this.onItemClick = onItemClick;
        this.item = symeTiaElementExchangeReasonUiItem;
    }

    @Override
    public final Object invoke() {
        this.onItemClick.invoke(this.item);
        return Unit.INSTANCE;
    }
}
