/*
 * Holds the arguments for one ActionButtons call and repeats that call on each invoke.
 */
package app.ui.sortstack;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes NodeComposablesKt.ActionButtons with the captured arguments.
 */
public final class ItemContentLambda implements Function2 {
    public final SortAndStackElementUiItem state;
    public final Function1 content;
    public final int flags;

    public ItemContentLambda(SortAndStackElementUiItem state, Function1 content, int flags) {
        this.state = state;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        i3.q_2 composerScope = (i3.q_2) composer;
        ((Integer) changed).intValue();
        // The low bit is always forced on: flags 0 gives 1, flags 6 gives 7. content must also be
        // a pt.l_2, or the cast fails here.
        NodeComposablesKt.ActionButtons(this.state, (pt.l_2) this.content, composerScope, fu.b_2.d(flags | 1));
        return Unit.INSTANCE;
    }
}
