/*
 * Adapts a one-argument callback for two uses, picked by kind. With kind 0 it wraps a pt.l_2
 * handler, and TallaToInputField passes it ElementListEventMarker events. Only an OnElementClicked
 * whose model is a BaseItemModel becomes an OnItemClicked and is forwarded; every other event is
 * dropped. Other kinds pass the argument and the captured t1_2, with two zeros, to t1_2.a_2.n.
 */
package app.tordelio;

import app.database.accessors.AbstractElementDAO;
import app.elementlist.ElementListEventMarker;
import app.elementlist.OnElementClicked;
import app.tallato.detail.OnItemClicked;
import items.BaseItemModel;

import u4.t1_2;

import zs.f0_2;

public final class EventForwarder implements pt.l_2 {

    public final int kind;
    public final Object target;

    public EventForwarder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                pt.l_2 onEvent = (pt.l_2) this.target;
                ElementListEventMarker it = (ElementListEventMarker) obj;
                qt.k.f(it, "it");
                if (it instanceof OnElementClicked) {
                    AbstractElementDAO abstractElementDAO = ((OnElementClicked) it).model;
                    if (abstractElementDAO instanceof BaseItemModel) {
                        onEvent.j(new OnItemClicked((BaseItemModel) abstractElementDAO));
                    }
                }
                return f0_2.a;
            default:
                t1_2 placeable = (t1_2) this.target;
                t1_2.a_2.n((t1_2.a_2) obj, placeable, 0, 0);
                return f0_2.a;
        }
    }
}
