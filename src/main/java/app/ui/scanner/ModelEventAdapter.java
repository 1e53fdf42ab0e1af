/*
 * Adapts an element list event into an OnItemClicked for one fixed ScanModel and forwards it to
 * the onEvent callback.
 */
package app.ui.scanner;

import app.elementlist.ElementListEventMarker;
import app.tallato.detail.OnItemClicked;

import pt.Function1;

import qt.Intrinsics;

import zs.Unit;

public final class ModelEventAdapter implements Function1 {
    public final Function1 onEvent;
    public final ScanModel model;

    public ModelEventAdapter(Function1 onEvent, ScanModel model) {
        this.onEvent = onEvent;
        this.model = model;
    }

    @Override // pt.Function1
    public final Object invoke(Object it) {
        // The event content is not used; the cast throws if the argument is not an
        // ElementListEventMarker.
        Intrinsics.checkNotNullParameter((ElementListEventMarker) it, "it");
        onEvent.invoke(new OnItemClicked(model));
        return Unit.INSTANCE;
    }
}
