/*
 * Re-runs ProgressElementView with the model, ActionBarModel, enabled flag and event callback that
 * function captured on its scope. Unlike the other re-run lambdas here, it keeps the original
 * changed bits in $$changed and passes fu.b_2.d($$changed | 1). The per-argument bits of the first
 * call therefore reach the re-run, not only the value 1.
 */
package app.progress;

import app.elementlist.ActionBarModel;

import i3.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProgressElementComposable implements Function2 {
    public final ProgressElementModel $model;
    public final ActionBarModel $modifier;
    public final boolean $enabled;
    public final Function1 $onEvent;
    public final int $$changed;

    public ProgressElementComposable(ProgressElementModel progressElementModel, ActionBarModel actionBarModel, boolean enabled, Function1 onEvent, int changedBits) {
        this.$model = progressElementModel;
        this.$modifier = actionBarModel;
        this.$enabled = enabled;
        this.$onEvent = onEvent;
        this.$$changed = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Integer) obj2).intValue();
        int updatedChanged = fu.b_2.d(this.$$changed | 1);
        ProgressElementKt.ProgressElementView(this.$model, this.$modifier, this.$enabled, this.$onEvent, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
