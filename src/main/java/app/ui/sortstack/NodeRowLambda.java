/*
 * Holds the arguments for one OptionRow call and repeats that call on each invoke, forcing the low
 * bit of flags on.
 */
package app.ui.sortstack;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes NodeComposablesKt.OptionRow with the captured arguments.
 */
public final class NodeRowLambda implements Function2 {
    public final w3.j_2 modifier;
    public final boolean selected;
    public final boolean enabled;
    public final boolean expanded;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final int flags;

    /**
     * Arguments match OptionRow's order. selected, enabled and expanded are positional booleans, so
     * swapping two still compiles.
     */
    public NodeRowLambda(w3.j_2 modifier, boolean selected, boolean enabled, boolean expanded, Function0 primaryAction, Function0 secondaryAction, int flags) {
        this.modifier = modifier;
        this.selected = selected;
        this.enabled = enabled;
        this.expanded = expanded;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // changed is unboxed, but its value does not affect the call.
        i3.q_2 composerScope = (i3.q_2) composer;
        ((Integer) changed).intValue();
        // The two actions are stored as Function0 but cast to pt.a_2 here, so an action of another
        // type fails only on invoke, not at construction. flags 2 gives 3 after the OR.
        NodeComposablesKt.OptionRow(modifier, this.selected, enabled, expanded, (pt.a_2) primaryAction, (pt.a_2) secondaryAction, composerScope, fu.b_2.d(flags | 1));
        return Unit.INSTANCE;
    }
}
