/*
 * Click callback that null-checks the incoming element-list event and then sends an
 * app.tallato.detail.OnItemClicked wrapping the captured TallaToDamageNodeModel to the captured
 * onEvent.
 */
package damage;

import app.elementlist.ElementListEventMarker;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.tallato.detail.OnItemClicked;

public final class AddDamageClickForwarder implements Function1 {
    public final Function1 onEvent;
    public final TallaToDamageNodeModel model;

    public AddDamageClickForwarder(Function1 onEvent, TallaToDamageNodeModel model) {
        this.onEvent = onEvent;
        this.model = model;
    }

    /**
     * The element-list event is only null-checked. Every click sends a new TallaToNodeClicked for
     * the captured model.
     */
    @Override
    public final Object invoke(Object it) {
        Intrinsics.checkNotNullParameter((ElementListEventMarker) it, "it");
        OnItemClicked event = new OnItemClicked(this.model);
        // Whatever onEvent returns is discarded, and Unit is returned instead.
        this.onEvent.invoke(event);
        return Unit.INSTANCE;
    }
}
