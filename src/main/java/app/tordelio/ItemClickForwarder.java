/*
 * Turns list events into detail events for one input field. Every OnElementClicked, whichever
 * element was clicked, becomes an OnItemClicked built from the captured view model and is passed
 * to onEvent. Other ElementListEventMarker events are dropped. Unlike EventForwarder kind 0, the
 * clicked element's model is never inspected.
 */
package app.tordelio;

import app.elementlist.ElementListEventMarker;
import app.elementlist.OnElementClicked;
import app.tallato.detail.OnItemClicked;
import app.tallato.detail.TallaToElementDetailEvent;

import zs.f0_2;

public final class ItemClickForwarder implements functions.ComposableContent {

    public final pt.l_2 onEvent;
    public final TallaToInputFieldViewModel model;

    public ItemClickForwarder(pt.l_2<? super TallaToElementDetailEvent, f0_2> onEvent, TallaToInputFieldViewModel tallaToInputFieldViewModel) {
        this.onEvent = onEvent;
        this.model = tallaToInputFieldViewModel;
    }

    @Override
    public final Object j(Object obj) {
        ElementListEventMarker it = (ElementListEventMarker) obj;
        qt.k.f(it, "it");
        if (it instanceof OnElementClicked) {
            OnItemClicked clicked = new OnItemClicked(this.model);
            this.onEvent.j(clicked);
        }
        return f0_2.a;
    }
}
