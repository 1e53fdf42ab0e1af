/*
 * Re-runs ProgressFlowContent with the captured state once stored on that function's scope;
 * changedBits is dropped, and fu.b_2.d(1) is passed as the changed flags.
 */
package app.progress;

import i3.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressStateContent implements Function2 {
    public final ProgressElementState $state;

    public ProgressStateContent(ProgressElementState progressElementState, int changedBits) {
        this.$state = progressElementState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Integer) obj2).intValue();
        int updatedChanged = fu.b_2.d(1);
        ProgressElementKt.ProgressFlowContent(this.$state, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
