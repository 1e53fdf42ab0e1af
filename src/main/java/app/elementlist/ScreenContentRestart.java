package app.elementlist;

/** Restart block of ScreenComposables.screenContent: runs it again with its arguments and the caller's flags, forced. */
public final class ScreenContentRestart implements kotlin.jvm.functions.Function2 {
    public final ElementListState state;
    public final float topInset;
    public final d2.s0_2 listState;
    public final app.ui2.we_2 scrollBehavior;
    public final d3.y3_2 bottomScrollBehavior;
    public final float bottomPadding;
    public final pt.l_2 onEvent;
    public final int changed;

    public ScreenContentRestart(ElementListState state, float topInset, d2.s0_2 listState, app.ui2.we_2 scrollBehavior, d3.y3_2 bottomScrollBehavior, float bottomPadding, pt.l_2 onEvent, int changed) {
        this.state = state;
        this.topInset = topInset;
        this.listState = listState;
        this.scrollBehavior = scrollBehavior;
        this.bottomScrollBehavior = bottomScrollBehavior;
        this.bottomPadding = bottomPadding;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ScreenComposables.screenContent(this.state, this.topInset, this.listState, this.scrollBehavior, this.bottomScrollBehavior, this.bottomPadding, this.onEvent, (i3.q_2) composer, fu.b_2.d(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
