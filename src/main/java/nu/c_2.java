package nu;

import app.elementlist.OnConsignmentOverwriteStatesItemClick;
import renlelin.RenleLinConsignmentOverwriteStateUiItem;

/**
 * The element list's consignment-state sheet, a tapped state (app.elementlist.ScreenComposables
 * .stateSheetSection): the item goes to onEvent as OnConsignmentOverwriteStatesItemClick, as
 * OverwriteStatesGroupClickAdapter sends a tapped group. The app's lambda under its R8 name.
 */
public final class c_2 implements pt.l_2<Object, kotlin.Unit> {
    private final pt.l_2<Object, ?> onEvent;

    @SuppressWarnings("unchecked")
    public c_2(pt.l_2<?, ?> onEvent) {
        this.onEvent = (pt.l_2<Object, ?>) onEvent;
    }

    @Override
    public kotlin.Unit j(Object value) {
        RenleLinConsignmentOverwriteStateUiItem item = (RenleLinConsignmentOverwriteStateUiItem) value;
        qt.k.f(item, "it");
        onEvent.j(new OnConsignmentOverwriteStatesItemClick(item));
        return kotlin.Unit.INSTANCE;
    }
}
