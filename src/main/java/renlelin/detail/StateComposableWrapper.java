/*
 * Captures the arguments of RenleLinElementDetailViewKt.Content. When invoked with a composer, it
 * calls Content with them.
 */
package renlelin.detail;

import app.ui2.we_2;

public final class StateComposableWrapper implements pt.p_2 {
    public final RenleLinElementDetailState state;
    public final float spacing;
    public final we_2 modifier;
    public final pt.l_2 onAction;
    public final pt.l_2 onSecondaryAction;

    public StateComposableWrapper(RenleLinElementDetailState state, float spacing, we_2 modifier, pt.l_2 onAction, pt.l_2 onSecondaryAction, int i) {
        this.state = state;
        this.spacing = spacing;
        this.modifier = modifier;
        this.onAction = onAction;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override public final Object s(Object p1, Object p2) {
        i3.q_2 $composer = (i3.q_2) p1;
        // The flags come from fu.b_2.d(1) on every call, not from p2. The composer is cast from
        // p1, and spacing is passed on as the stored float.
        int $changed = fu.b_2.d(1);
        RenleLinElementDetailViewKt.Content(this.state, this.spacing, this.modifier, this.onAction, this.onSecondaryAction, $composer, $changed);
        return zs.f0_2.a;
    }
}
