/*
 * Holds the arguments for one SortStackSheet call and makes that call with the given composer on
 * each invoke.
 */
package app.ui.sortstack;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes SortAndStackScreenKt.SortStackSheet with the captured arguments.
 */
public final class ChoiceLambda implements Function2 {
    public final SortAndStackState state;
    public final d3.we_2 strings;
    public final Function1 content;

    /**
     * flags is accepted but not stored, so the value passed makes no difference; invoke always
     * sends fu.b_2.d(1).
     */
    public ChoiceLambda(SortAndStackState state, d3.we_2 strings, Function1 content, int flags) {
        this.state = state;
        this.strings = strings;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        i3.q_2 composerScope = (i3.q_2) composer;
        ((Integer) changed).intValue();
        SortAndStackScreenKt.SortStackSheet(this.state, this.strings, this.content, composerScope, fu.b_2.d(1));
        return Unit.INSTANCE;
    }
}
