/*
 * Wraps each item it receives in an event and forwards it to the held callback, with variant
 * choosing the event type: DeliveryItemEvent for 0 and ItemSelectedEvent for any other value.
 */
package renlelin.detail;

import renlelin.RenleLinUiItem;
import app.sheetevents.ItemSelectedEvent;
import app.sheetitems.SheetItem;

public final class EventMapper implements pt.l_2 {
    /**
     * Set once in the constructor, so each instance always maps the same item type.
     */
    public final int variant;
    public final pt.l_2 callback;

    public EventMapper(final int variant, final pt.l_2 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object j(final Object o) {
        // Variant 0 expects a RenleLinUiItem and any other value a SheetItem. Passing the
        // other type throws ClassCastException at the cast.
        switch (variant) {
            case 0: {
                final RenleLinUiItem item = (RenleLinUiItem) o;
                qt.k.f(item, "it");
                final DeliveryItemEvent event = new DeliveryItemEvent(item);
                // The callback's own return value is dropped, and j returns zs.f0_2.a.
                this.callback.j(event);
                return zs.f0_2.a;
            }
            default: {
                final SheetItem item = (SheetItem) o;
                qt.k.f(item, "it");
                final ItemSelectedEvent event = new ItemSelectedEvent(item);
                this.callback.j(event);
                return zs.f0_2.a;
            }
        }
    }
}
