/*
 * Re-runs LoadingElementContent with the model, modifier, enabled flag and onEvent captured when
 * the lambda was made. The composer is cast from the first invoke argument, and the second
 * argument is not read. The changed value is the caller's original $$changed with bit 0 set, so 48
 * becomes 49.
 */
package app.elementlist.symetia;

import app.elementlist.ActionBarModel;

import i3.q_2;

import pt.Function1;

import pt.Function2;

import zs.Unit;

public final class ElementContentLambda implements Function2 {
    public final int $$changed;
    public final boolean $enabled;
    public final Function1 $onEvent;
    public final ActionBarModel $modifier;
    public final SymeTiaElementModel $model;

    public ElementContentLambda(SymeTiaElementModel symeTiaElementModel, ActionBarModel actionBarModel, boolean z, Function1 onEvent, int i) {
        this.$model = symeTiaElementModel;
        this.$modifier = actionBarModel;
        this.$enabled = z;
        this.$onEvent = onEvent;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EquipmentComposablesKt.LoadingElementContent(this.$model, this.$modifier, this.$enabled, this.$onEvent, (q_2) obj, fu.b_2.d(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
