package app.elementlist;

/**
 * The content of the element list's task sync panel (ScreenComposables.screenContent): BottomSheetContent,
 * which receives the loading flag and shows the loading indicator or the list with its sheets and dialogs,
 * over the state's isLoading. Reading: the flag goes through Crossfade, as the app's other screens
 * switch between loading and content (TallaToElementDetailViewParts, SortAndStackView).
 */
public final class TaskSyncPanelContent implements pt.p_2 {
    public final ElementListState state;
    public final float topInset;
    public final d2.s0_2 listState;
    public final app.ui2.we_2 scrollBehavior;
    public final d3.y3_2 bottomScrollBehavior;
    public final pt.l_2 onEvent;

    public TaskSyncPanelContent(ElementListState state, float topInset, d2.s0_2 listState, app.ui2.we_2 scrollBehavior,
            d3.y3_2 bottomScrollBehavior, pt.l_2 onEvent) {
        this.state = state;
        this.topInset = topInset;
        this.listState = listState;
        this.scrollBehavior = scrollBehavior;
        this.bottomScrollBehavior = bottomScrollBehavior;
        this.onEvent = onEvent;
    }

    @Override
    public final Object s(Object composerArg, Object changedArg) {
        i3.q_2 composer = (i3.q_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.C(changed & 1, (changed & 3) != 2)) {
            kotlin.jvm.functions.Function3 content = q3.h_2.b(-1692882644,
                    new BottomSheetContent(state, topInset, listState, scrollBehavior, bottomScrollBehavior, onEvent), composer);
            // modifier, animation spec and label take their defaults (bits 2, 4 and 8).
            androidx.compose.animation.CrossfadeKt.Crossfade(Boolean.valueOf(state.isLoading), null, null, null, content, composer, 0, 14);
        } else {
            composer.w();
        }
        return kotlin.Unit.INSTANCE;
    }
}
