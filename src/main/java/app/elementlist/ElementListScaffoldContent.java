/*
 * Holds the eleven values the screen needs and, on a passing flag check, calls kb_2.a with three
 * composable lambdas, each wrapped by q3.h_2.b under a fixed integer key. The first wraps
 * ElementListEffectsContent, the second app.ui.TagComposable and the last
 * ElementListScreenContent. listState, viewModel and snackbarState are shared by several of them.
 */
package app.elementlist;

import app.ui2.kb_2;
import app.ui2.uc_2;
import app.ui2.we_2;

import i3.v4_2;

public final class ElementListScaffoldContent implements kotlin.jvm.functions.Function2 {
    public final float topBarHeight;

    public final d2.s0_2 colors;

    public final d3.y3_2 snackbarState;

    public final uc_2 dimens;

    public final we_2 sheetState;

    public final du.k0_2 onRefresh;

    public final i3.b2_2 listState;

    public final v4_2 isLoading;

    public final v4_2 isEmpty;

    public final i3.b2_2 showFab;

    public final ElementListViewModel viewModel;

    public ElementListScaffoldContent(
            float f, d2.s0_2 colors, d3.y3_2 y3, uc_2 dimens, we_2 sheetState, du.k0_2 onRefresh, i3.b2_2 listState, i3.b2_2 showFab, v4_2 isLoading, v4_2 isEmpty, ElementListViewModel viewModel) {
        this.sheetState = sheetState;
        this.viewModel = viewModel;
        this.listState = listState;
        this.snackbarState = y3;
        this.topBarHeight = f;
        this.colors = colors;
        this.dimens = dimens;
        this.onRefresh = onRefresh;
        this.isLoading = isLoading;
        this.isEmpty = isEmpty;
        this.showFab = showFab;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i3.q_2 composerScope = (i3.q_2) obj;
        int intValue = ((Integer) obj2).intValue();
        if (composerScope.C(intValue & 1, (intValue & 3) != 2)) {
            we_2 stepperState = this.sheetState;
            ElementListViewModel elementListViewModel = this.viewModel;
            i3.b2_2 listState = this.listState;
            // ElementListScreenContent takes its arguments by position, not by name. So
            // this.colors lands in its padding field, this.dimens in colors, this.sheetState in
            // eventSource, this.onRefresh in dimens, this.isLoading in isRefreshing and
            // this.isEmpty in isLoading.
            kb_2.a(null, q3.h_2.b(631055254, new ElementListEffectsContent(stepperState, elementListViewModel, listState), composerScope), q3.h_2.b(288171445, new app.ui.TagComposable(this.snackbarState, this.viewModel, listState), composerScope), null, null, 0, 0L, 0L, null, q3.h_2.b(-1225798101, new ElementListScreenContent(this.topBarHeight, this.colors, this.snackbarState, this.dimens, this.sheetState, this.onRefresh, listState, this.showFab, this.isLoading, this.isEmpty, this.viewModel), composerScope), composerScope, 805306800, 505);
        } else {
            composerScope.w();
        }
        return kotlin.Unit.INSTANCE;
    }
}
