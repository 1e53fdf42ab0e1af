package damage;

import app.elementlist.ElementListEventMarker;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.tallato.detail.OnItemClicked;

public final class TruckDamageClickForwarder implements Function1 {
    public final Function1 onEvent;
    public final TallaToDamageNodeModel model;

    public TruckDamageClickForwarder(Function1 onEvent, TallaToDamageNodeModel model) {
        this.onEvent = onEvent;
        this.model = model;
    }

    /**
     * Forwards the same way as AddDamageClickForwarder. The incoming event is only null-checked,
     * and a TallaToNodeClicked for this model is sent.
     */
    @Override
    public final Object invoke(Object it) {
        Intrinsics.checkNotNullParameter((ElementListEventMarker) it, "it");
        OnItemClicked event = new OnItemClicked(this.model);
        this.onEvent.invoke(event);
        return Unit.INSTANCE;
    }
}
