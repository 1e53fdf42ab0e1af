/*
 * Holds the arguments for one Separator call and repeats that call on each invoke.
 */
package app.ui.sortstack;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes NodeComposablesKt.Separator with the captured arguments.
 */
public final class ItemListLambda implements Function2 {
    public final w3.j_2 state;
    public final j4.d_2 content;
    public final int flags;
    public final int extra;

    public ItemListLambda(w3.j_2 state, j4.d_2 content, int flags, int extra) {
        this.state = state;
        this.content = content;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        i3.q_2 composerScope = (i3.q_2) composer;
        ((Integer) changed).intValue();
        // Arguments go in a different order from the fields: the adjusted flags, extra, composer,
        // content, then state; flags 4 gives 5.
        NodeComposablesKt.Separator(fu.b_2.d(flags | 1), extra, composerScope, content, state);
        return Unit.INSTANCE;
    }
}
