/*
 * Function2 that calls TallaToDamageNodeView.render again with the model, enabled flag and
 * callback captured when render last ran. render registers it through W() after each pass.
 */
package damage;

import i3.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DamageNodeRecomposeLambda implements Function2 {
    public final TallaToDamageNodeModel model;
    public final boolean enabled;
    public final Function1 onEvent;

    public DamageNodeRecomposeLambda(TallaToDamageNodeModel model, boolean enabled, Function1 onEvent, int i) {
        this.model = model;
        this.enabled = enabled;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        // The second argument is ignored, and the flags come from fu.b_2.d(1).
        int changed = fu.b_2.d(1);
        TallaToDamageNodeView.render(this.model, this.enabled, this.onEvent, composer, changed);
        return Unit.INSTANCE;
    }
}
