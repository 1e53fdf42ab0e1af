/*
 * Packs the arguments of one NodeElement call into a Function2 so the composer can run it again.
 * It is stored by NodeElementKt on the scope that W returns, and each invoke calls NodeElement
 * with the saved values and the composer it is given.
 */
package app.elementlist.node;

import app.elementlist.ActionBarModel;

import i3.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeElementRenderer implements Function2 {
    public final int $$changed;
    public final boolean $enabled;
    public final Function1 $onEvent;
    public final NodeElementModel $owner;
    /**
     * Holds the ActionBarModel argument, despite its name.
     */
    public final ActionBarModel $state;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is ORed into the saved flags before fu.b_2.d is applied, so the rerun never gets
        // the caller's exact original value.
        int updatedFlags = fu.b_2.d(this.$$changed | 1);
        NodeElementKt.NodeElement(this.$owner, this.$state, this.$enabled, this.$onEvent, composer, updatedFlags);
        return Unit.INSTANCE;
    }

    public NodeElementRenderer(NodeElementModel nodeElementModel, ActionBarModel actionBarModel, boolean enabled, Function1 onEvent, int changed) {
        this.$owner = nodeElementModel;
        this.$state = actionBarModel;
        this.$enabled = enabled;
        this.$onEvent = onEvent;
        this.$$changed = changed;
    }
}
