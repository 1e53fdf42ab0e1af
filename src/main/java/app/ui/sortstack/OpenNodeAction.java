package app.ui.sortstack;

import pt.Function0;
import kotlin.jvm.functions.Function1;
import zs.Unit;

public final class OpenNodeAction implements Function0 {
    public final Function1 navigator;
    public final SortAndStackUiItem item;

    public OpenNodeAction(Function1 navigator, SortAndStackUiItem item) {
        this.navigator = navigator;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Sends OnStartStackSelection for the item. Any item that is not a SortAndStackNodeUiItem2
        // throws ClassCastException here.
        OnStartStackSelection onStartStackSelection = new OnStartStackSelection((SortAndStackNodeUiItem2) this.item);
        navigator.invoke(onStartStackSelection);
        return Unit.INSTANCE;
    }
}
