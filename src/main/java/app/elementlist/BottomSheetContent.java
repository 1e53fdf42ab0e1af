/*
 * Chooses what h renders from the Boolean it receives. While loading is true it shows only a
 * loading indicator. Otherwise it shows the element list for the captured state, followed by
 * loading and progress overlays, the consignment state sheet and the footer dialog section. The
 * captured insets, list state, scroll behaviors and onEvent are only forwarded, and the same
 * onEvent reaches ElementList and both ScreenComposables sections.
 */
package app.elementlist;

import app.ui2.pa;
import app.ui2.we_2;

public final class BottomSheetContent implements pt.q_2 {
    public final float bottomInset;
    public final d3.y3_2 bottomScrollBehavior;
    public final pt.l_2 onEvent;
    public final ElementListState state;
    public final we_2 scrollBehavior;
    public final d2.s0_2 listState;

    public BottomSheetContent(ElementListState state, float bottomInset, d2.s0_2 listState, we_2 scrollBehavior, d3.y3_2 bottomScrollBehavior, pt.l_2 onEvent) {
        this.state = state;
        this.bottomInset = bottomInset;
        this.listState = listState;
        this.scrollBehavior = scrollBehavior;
        this.bottomScrollBehavior = bottomScrollBehavior;
        this.onEvent = onEvent;
    }

    @Override
    public final Object h(Object loadingArg, Object composerArg, Object changedArg) {
        final boolean loading = ((Boolean) loadingArg).booleanValue();
        i3.q_2 $this$TaskSyncPanel = (i3.q_2) composerArg;
        int p3 = ((Integer) changedArg).intValue();
        // When the caller's flags leave bits 2 and 4 clear, they are filled from loading: 4 when
        // d(loading) returns true, 2 otherwise.
        if ((p3 & 6) == 0) {
            p3 |= $this$TaskSyncPanel.d(loading) ? 4 : 2;
        }
        // The second argument is false only when the masked bits equal 18, that is, bits 2 and 16
        // set and bit 1 clear. For example, changed 16 with d(loading) false gives 18, so C
        // receives false.
        if ($this$TaskSyncPanel.C(p3 & 1, (p3 & 19) != 18)) {
            if (loading) {
                $this$TaskSyncPanel.L(-466366551);
                app.ui4.LoadingIndicator.Content(0, $this$TaskSyncPanel);
                $this$TaskSyncPanel.D();
            } else {
                $this$TaskSyncPanel.L(-466298444);
                final ElementListState elementListState = this.state;
                float inset = this.bottomInset;
                d2.s0_2 lazyListState = this.listState;
                we_2 topScrollBehavior = this.scrollBehavior;
                d3.y3_2 bottomBarScrollBehavior = this.bottomScrollBehavior;
                pt.l_2 eventHandler = this.onEvent;
                ElementListKt.ElementList(elementListState, inset, lazyListState, topScrollBehavior, bottomBarScrollBehavior, eventHandler, $this$TaskSyncPanel, 0);
                // d, b: the state's 4th and 2nd values (elementUpdatesRunning, showProgress), by the
                // constructor order that copy$default's bits follow (reading).
                app.ui4.LoadingOverlayKt.LoadingOverlay(null, elementListState.elementUpdatesRunning, 0.0f, $this$TaskSyncPanel, 0, 5);
                // The flag d is also passed to LoadingOverlay just above, so both calls follow one
                // value.
                if (elementListState.elementUpdatesRunning) {
                    $this$TaskSyncPanel.L(-466086745);
                    pa.d(b2.g3_2.a, 0L, 0L, 0, 0.0f, $this$TaskSyncPanel, 6, 30);
                    $this$TaskSyncPanel.D();
                } else {
                    $this$TaskSyncPanel.L(-465918570);
                    $this$TaskSyncPanel.D();
                }
                // showProgress drives this overlay on its own, separately from
                // elementUpdatesRunning, which controls the LoadingOverlay and the pa.d call
                // above.
                progress.ProgressOverlay.show(elementListState.showProgress, $this$TaskSyncPanel, 0);
                // Both sections are composed after the list and overlays in every non-loading
                // pass, each given the same state and eventHandler.
                ScreenComposables.stateSheetSection(elementListState, eventHandler, $this$TaskSyncPanel, 0);
                ScreenComposables.footerSection(elementListState, eventHandler, $this$TaskSyncPanel, 0);
                $this$TaskSyncPanel.D();
            }
        } else {
            $this$TaskSyncPanel.w();
        }
        return zs.f0_2.a;
    }
}
