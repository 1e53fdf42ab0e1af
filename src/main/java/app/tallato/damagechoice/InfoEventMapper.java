/*
 * Converts element-list events into damage events. Only an OnElementClicked whose model is a
 * BaseItemModel reaches onEvent, as a new OnItemClicked; every other event is dropped without a
 * call.
 */
package app.tallato.damagechoice;

import app.database.accessors.AbstractElementDAO;
import app.elementlist.ElementListEventMarker;
import app.elementlist.OnElementClicked;
import items.BaseItemModel;

import damage.OnItemClicked;

import zs.f0_2;

public final class InfoEventMapper implements pt.l_2 {
    public final pt.l_2 onEvent;

    public InfoEventMapper(pt.l_2 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public final Object j(Object p0) {
        ElementListEventMarker event = (ElementListEventMarker) p0;
        qt.k.f(event, "it");
        if (event instanceof OnElementClicked) {
            AbstractElementDAO model = ((OnElementClicked) event).model;
            // Clicks on models of any other type fall through here and return f0_2.a without
            // calling onEvent.
            if (model instanceof BaseItemModel) {
                OnItemClicked resolvedEvent = new OnItemClicked((BaseItemModel) model);
                onEvent.j(resolvedEvent);
            }
        }
        return f0_2.a;
    }
}
